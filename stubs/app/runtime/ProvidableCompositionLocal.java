// Stand-in: Compose's ProvidableCompositionLocal under a renamed face; the members are those of LocalKey.
package app.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(La.a_2 defaultValue) {
        super(defaultValue);
    }
}
