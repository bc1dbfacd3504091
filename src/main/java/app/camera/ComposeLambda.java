package app.camera;

/**
 * A transition's animation spec for a segment, chosen by kind. Kind 22 (the arrow's turn) animates
 * with the default tween: 300 ms, fast-out-slow-in.
 * guess: the spec of kind 22.
 */
public final class ComposeLambda implements La.f_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        d0.G0_2 tween = d0.d_2.r(0, 0, null, 7);
        return (animation.AnimationSpec) tween::vectorize;
    }
}
