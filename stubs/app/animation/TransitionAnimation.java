// Stand-in for Compose animation-core's Transition.TransitionAnimationState under a renamed face: valueState holds the animated value.
package app.animation;

public final class TransitionAnimation {
    public final animation.AnimationResult valueState;

    TransitionAnimation(animation.AnimationResult valueState) {
        this.valueState = valueState;
    }
}
