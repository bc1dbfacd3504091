// Stand-in: Compose-for-XR's spatial compose scene (k5.x_2): holds the subspace composition (h), and its
// content composable (d) composes that composition's content inline.
package k5;

public final class x_2 {
    /** composition */
    public N_2 h;

    /** Content(composer, changed), with the restart-lambda argument order (changed, composer) */
    public void d(int changed, P0.t_2 composer) {
        composer.startRestartGroup(-1283640218);
        N_2 composition = h;
        if (composition != null && composition.c != null) {
            composition.c.invoke(composer, Integer.valueOf(0));
        }
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                d(P0.b_2.C(changed | 1), (P0.t_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
