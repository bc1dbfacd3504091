// Stand-in: Compose's rememberUpdatedState(value), which the shrinker moved into this package: a remembered state set
// to the value of each composition.
package app.interaction;

public final class Indications {
    private Indications() {
    }

    /** rememberUpdatedState(value) */
    public static ObservedState observe(Object value, app.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == P0.o_2.a) {
            remembered = new ObservedState(value);
            composer.updateRememberedValue(remembered);
        }
        ObservedState observed = (ObservedState) remembered;
        observed.state.setValue(value);
        return observed;
    }
}
