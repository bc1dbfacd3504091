// Stand-in for Compose foundation's context-menu icon painter (an object, reached as IconPainter.INSTANCE), which the
// shrinker moved into this package: shows a menu item's drawable or platform icon.
package menu;

public final class IconPainter {
    public static final IconPainter INSTANCE = new IconPainter();

    private IconPainter() {
    }

    public void drawDrawable(android.graphics.drawable.Drawable drawable, app.runtime.Composer composer, int changed) {
        M0.Nodes.image((P0.t_2) composer, null, drawable, null, i1.r_2.h, 24f);
    }

    public void drawIcon(android.graphics.drawable.Icon icon, app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        android.graphics.drawable.Drawable drawable = icon == null ? null : icon.loadDrawable(c.root().getContext());
        drawDrawable(drawable, composer, changed);
    }
}
