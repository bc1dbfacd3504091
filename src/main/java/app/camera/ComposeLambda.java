package app.camera;

/**
 * Composable lambdas chosen by kind. Kind 22 (the arrow's turn) is a transition's animation spec for
 * a segment; which spec the program gives is not in the files, so it answers the default tween
 * (300 ms, fast-out-slow-in). Kind 2 is the
 * content of the spatial Create's cancel panel (ChatScreenKt.CancelButton): the Cancel button,
 * which runs the captured action.
 */
public final class ComposeLambda implements La.f_2, La.e_2 {
    public final int kind;
    public final Object action;

    public ComposeLambda(int kind) {
        this(kind, null);
    }

    public ComposeLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        d0.G0_2 tween = d0.d_2.r(0, 0, null, 7);
        return (animation.AnimationSpec) tween::vectorize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P0.t_2 c = (P0.t_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            app.ralrenia.ResultContent.button(c, "Cancel", (La.a_2) this.action);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
