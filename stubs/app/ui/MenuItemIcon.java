// Stand-in: Compose foundation's text context menu item icon (the leading icon of a TextContextMenuItem), which the
// shrinker moved into this package: the drawable resource drawn at 24 dp in color.
package app.ui;

public final class MenuItemIcon {
    private MenuItemIcon() {
    }

    /** icon: a drawable resource id (Integer), or null for none */
    public static void draw(Object icon, long color, app.runtime.Composer composerArg, int changed) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.b0(-1620409950);
        if (icon instanceof Integer && (Integer) icon != 0) {
            Object drawable = composer.root().getContext().getDrawable((Integer) icon);
            M0.Nodes.image(composer, null, drawable, null, color, 24f);
        }
        composer.q(false);
    }
}
