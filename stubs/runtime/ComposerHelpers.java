// Stand-in: Compose runtime helpers, as the third build of the program names them (mutableStateOf,
// updateChangedFlags, derivedStateOf); they hand on to P0.b_2.
package runtime;

public final class ComposerHelpers extends app.runtime.ComposerHelpers {
    private ComposerHelpers() {
    }

    public static P0.m0_2 mutableStateOf(Object value) {
        return P0.b_2.t(value);
    }

    public static P0.m0_2 mutableState(Object value) {
        return P0.b_2.t(value);
    }

    public static int changedFlags(int flags) {
        return P0.b_2.C(flags);
    }

    public static P0.J_2 derivedState(La.a_2 calculation) {
        return P0.b_2.m(calculation);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(P0.ProvidedValue value, Object content, UiComposer composer, int changed) {
        app.runtime.ComposerHelpers.provide(value, content, composer, changed);
    }

    /** DisposableEffect(key, effect) */
    public static void registerEffect(Object key, La.c_2 effect, UiComposer composer) {
        P0.b_2.c(key, effect, (P0.t_2) composer);
    }
}
