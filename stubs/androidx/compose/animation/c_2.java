// Stand-in: Compose animation's EnterExitTransitionKt under the obfuscated name the build gave it: b is fadeIn, c
// fadeOut (mask bit 2: alpha left at its default 0), d the exit that keeps the content until the other
// transitions finish (ExitTransition.KeepUntilTransitionsFinished).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    // guess: a is the default spring of the enter/exit transitions (no damping bounce, medium-low stiffness)
    public static final d0.B_2 a = new d0.i0_2(1f, 400f, null);

    /** fadeIn(animationSpec, initialAlpha = 0) */
    public static c0.V_2 b(d0.B_2 animationSpec, int mask) {
        d0.B_2 spec = (mask & 1) != 0 || animationSpec == null ? new d0.i0_2(1f, 400f, null) : animationSpec;
        return new c0.V_2(new c0.R0_2(new c0.Fade(0f, spec), null, null, null, Boolean.FALSE, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) */
    public static c0.W_2 c(d0.B_2 animationSpec, int mask) {
        d0.B_2 spec = (mask & 1) != 0 || animationSpec == null ? new d0.i0_2(1f, 400f, null) : animationSpec;
        return new c0.W_2(new c0.R0_2(new c0.Fade(0f, spec), null, null, null, Boolean.FALSE, 0));
    }

    /** ExitTransition.KeepUntilTransitionsFinished */
    public static c0.W_2 d() {
        return KEEP;
    }

    private static final c0.W_2 KEEP = new c0.W_2(new c0.R0_2(null, null, null, null, Boolean.TRUE, 0));
}
