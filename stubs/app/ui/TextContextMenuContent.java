// Stand-in: Compose foundation's text context menu popup (the Material-styled menu shown for a z0.g_2 session), which
// the shrinker moved into this package.
package app.ui;

public final class TextContextMenuContent {
    private TextContextMenuContent() {
    }

    // guess: the popup is a platform floating toolbar (TextActionMenu builds it from the same data); composition adds
    // nothing to the screen's views.
    public static void show(z0.g_2 session, z0.c_2 data, P0.t_2 composer, int changed) {
        composer.d0(-1785290468);
        composer.s();
    }
}
