// Stand-in: the program's caption text composable from its shared UI library, which the shrinker moved into this
// package: Material3 bodySmall (12sp on 16sp lines), emitted through the Material3 stand-ins (M0).
package app.caption;

public final class CaptionComponents {
    private CaptionComponents() {
    }

    /** Caption(text) */
    public static void Caption(String text, P0.t_2 composer, int changed) {
        composer.d0(-1928611053);
        N1.P_2 style = new N1.P_2(new N1.G_2(i1.r_2.h, M0.Nodes.sp(12f), null, null, null, null, null, 0L, null, null,
                null, 0L, null, null, 1 | 2048), M0.Nodes.sp(16f), 3);
        M0.Nodes.text(composer, null, text, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, style);
        composer.s();
    }
}
