// Stand-in: Compose animation's AnimatedVisibilityKt under the obfuscated name the build gave it, which the shrinker
// moved into this package; b is AnimatedVisibility, handed on to widgets.VisibilityAnimations.
package app.util2;

public final class h5_2 {
    private h5_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with Kotlin's default mask */
    public static void b(boolean visible, b1.q_2 modifier, c0.V_2 enter, c0.W_2 exit, String label, Object content,
            app.runtime.Composer composer, int changed, int defaults) {
        widgets.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
            defaults);
    }
}
