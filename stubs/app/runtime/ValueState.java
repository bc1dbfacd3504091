// Stand-in: Compose's State under a renamed face.
package app.runtime;

public interface ValueState extends State, runtime.ValueState {
}
