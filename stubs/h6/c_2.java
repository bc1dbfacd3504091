// Stand-in for the compiler's singleton composable lambdas of the spatial camera screen (ComposableSingletons) under the obfuscated name the build gave them: b is the content of the permission button (its label), e the part shown when the layout has room, g a flip card in 2D. guess: e's content is not in these files, so it shows nothing.
package h6;

public final class c_2 {
    /** the permission button's content: its label */
    public static final X0.d_2 b = new X0.d_2((La.e_2) (composer, changed) -> {
        P0.t_2 c = (P0.t_2) composer;
        M0.Nodes.text(c, null, app.res.StringResources.get(app.bot.R.string.camera_permission, c), i1.r_2.h, 0L, null, 0L, 0L, 1, true,
                Integer.MAX_VALUE, 1, null);
        return kotlin.Unit.INSTANCE;
    }, false, 1352085812);

    private c_2() {
    }

    /** A flip card in 2D: the face shown, whose click asks onFlip for the other one. */
    public static void g(f_2 face, X0.d_2 front, X0.d_2 back, b1.q_2 modifier, La.c_2 onFlip, P0.t_2 composer, int changed) {
        f_2 other = face == f_2.Front ? f_2.Back : f_2.Front;
        M0.Nodes.layout(composer, M0.Nodes.clickable(modifier, true, () -> onFlip.invoke(other)), M0.Nodes.box(),
                (c, ch) -> (face == f_2.Front ? front : back).invoke(c, 0));
    }

    /** shown when roomy (the layout is not Constrained) */
    public static void e(boolean roomy, P0.t_2 composer, int changed) {
        composer.d0(-1052187371);
        composer.s();
    }
}
