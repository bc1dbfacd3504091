// Stand-in for the compiler's singleton composable lambdas of the spatial camera screen (ComposableSingletons) under the obfuscated name the build gave them: b is the content of the permission button, e the part shown when the layout has room. guess: their content is not in these files, so neither shows anything.
package h6;

public final class c_2 {
    /** the permission button's content (a RowScope content lambda) */
    public static final X0.d_2 b = new X0.d_2((La.f_2) (scope, composer, changed) -> wa.z_2.a, false, 1352085812);

    private c_2() {
    }

    /** shown when roomy (the layout is not Constrained) */
    public static void e(boolean roomy, P0.t_2 composer, int changed) {
        composer.d0(-1052187371);
        composer.s();
    }
}
