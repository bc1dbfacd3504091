// Stand-in: kotlinx.coroutines.Job (the interface) under the obfuscated name the build gave it (name map B);
// the same as its map-A twin Za.e0_2, whose e is cancel.
package Ua;

public interface e0_2 extends Za.e0_2 {
}
