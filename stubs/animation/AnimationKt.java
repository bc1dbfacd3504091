// Stand-in for Compose animation-core's TransitionKt: updateTransition (f) and Transition.animateFloat (d). The
// transition settles at once, so an animated value is its target's.
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    /** updateTransition(targetState, label) with Kotlin's default mask: one transition per call site */
    public static RangeState f(Object targetState, String label, app.runtime.Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof RangeState)) {
            remembered = new RangeState(targetState);
            composer.updateRememberedValue(remembered);
        }
        RangeState transition = (RangeState) remembered;
        transition.updateTarget(targetState);
        return transition;
    }

    /** animateFloat: the value for the transition's target state (targetValue), kept per call site */
    public static AnimationResult d(RangeState transition, Float initialValue, Float targetValue, AnimationSpec spec,
            app.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AnimationResult)) {
            remembered = new AnimationResult(targetValue);
            composer.updateRememberedValue(remembered);
        }
        AnimationResult result = (AnimationResult) remembered;
        result.update(targetValue);
        return result;
    }
}
