// Stand-in: Compose foundation's TextContextMenuBuilderScope under a renamed face: the items of the menu being built, in order, which the shrinker moved into this package.
package app.menu;

public class MenuBuilderScope {
    public final java.util.List<MenuItem> items = new java.util.ArrayList<>();

    /** item(key, label, leadingIcon, onClick) */
    public void item(Object key, String label, Object icon, La.a_2 onClick) {
        items.add(new LabeledMenuItem(key, label, icon, onClick));
    }
}
