// Stand-in: Compose's ProvidableCompositionLocal under the obfuscated name the build gave it. a is provides: the
// value the local takes inside a provider. A local nobody provides reads its default.
package P0;

public class h1_2 {
    private final La.a_2 defaultValue;

    public h1_2(La.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** compositionLocalWithComputedDefaultOf: the default is computed from the locals in force where it is read */
    public h1_2(La.c_2 computedDefault) {
        this(() -> computedDefault.invoke(t_2.active() != null ? t_2.active().currentCompositionLocalMap() : r0_2.EMPTY));
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        return defaultValue.invoke();
    }
}
