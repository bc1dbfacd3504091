// Stand-in: Compose's State under a renamed face.
package app.runtime;

public interface StateHolder extends State {
}
