// Stand-in for the compiler's singleton composable lambdas of the spatial camera screen (ComposableSingletons) under the obfuscated name the build gave them: b is the content of the permission button (its label), e the part shown when the layout has room. guess: e's content is not in these files, so it shows nothing.
package h6;

public final class c_2 {
    /** the permission button's content: its label */
    public static final X0.d_2 b = new X0.d_2((La.e_2) (composer, changed) -> {
        P0.t_2 c = (P0.t_2) composer;
        M0.Nodes.text(c, null, app.res.StringResources.get(app.bot.R.string.camera_permission, c), i1.r_2.h, 0L, null, 0L, 0L, 1, true,
                Integer.MAX_VALUE, 1, null);
        return wa.z_2.a;
    }, false, 1352085812);

    private c_2() {
    }

    /** shown when roomy (the layout is not Constrained) */
    public static void e(boolean roomy, P0.t_2 composer, int changed) {
        composer.d0(-1052187371);
        composer.s();
    }
}
