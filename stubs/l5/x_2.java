// Stand-in: a Compose-for-XR spatial composable (l5.x_2.e) that takes only its content. There is no XR renderer
// here, so it composes the content inline in the ordinary 2D composition.
package l5;

public final class x_2 {
    private x_2() {
    }

    /** The composable: runs content with the composer and content's changed bits (bits 1-3 of changed). */
    public static void e(La.e_2 content, P0.t_2 composer, int changed) {
        composer.startRestartGroup(-1527563283);
        content.invoke(composer, Integer.valueOf(changed & 14));
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                e(content, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
