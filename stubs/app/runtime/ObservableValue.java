// Stand-in: Compose's State under a renamed face (Kotlin reads it as .value).
package app.runtime;

public interface ObservableValue extends State {
}
