// Stand-in: Compose's ProvidableCompositionLocal under another renamed face; the members are those of LocalKey.
package app.runtime;

public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(La.a_2 defaultValue) {
        super(defaultValue);
    }
}
