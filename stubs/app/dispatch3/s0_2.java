// Stand-in: DataStore's Serializer under the obfuscated name the other build gave it. ListenerHolder (the file storage)
// only keeps one; no file calls a member of it.
package app.dispatch3;

public interface s0_2 {
}
