// Stand-in: Compose's CompositionLocal under a renamed face; the members are those of LocalKey.
package app.runtime;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(La.a_2 defaultValue) {
        super(defaultValue);
    }
}
