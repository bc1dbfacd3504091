// Stand-in for Compose animation-core's Transition.TransitionAnimationState: the animated value, as state; a face over
// d0.x0_2 whose value is set directly.
package animation;

public final class AnimationResult extends d0.x0_2 {
    private Object value;

    public AnimationResult(Object value) {
        super(value, null, null);
        this.value = value;
    }

    void update(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
