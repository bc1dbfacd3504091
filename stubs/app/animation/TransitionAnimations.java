// Stand-in for Compose animation-core's Transition.animateFloat under a renamed face; the transition settles at once (see animation.AnimationKt).
package app.animation;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static TransitionAnimation animate(RangeState transition, Float initialValue, Float targetValue,
            AnimationSpec spec, app.runtime.Composer composer, int changed) {
        return new TransitionAnimation(animation.AnimationKt.d(null, initialValue, targetValue, null, composer, changed));
    }
}
