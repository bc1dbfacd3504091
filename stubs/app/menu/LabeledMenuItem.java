// Stand-in: Compose foundation's text context menu item with a label, an icon and a click (TextContextMenuItem) under a renamed face, which the shrinker moved into this package.
package app.menu;

public class LabeledMenuItem extends MenuItem {
    public final String label;
    /** the icon drawn before the label (a drawable resource id, or null) */
    public final Object icon;
    public final La.a_2 onClick;

    public LabeledMenuItem(Object key, String label, Object icon, La.a_2 onClick) {
        super(key);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
