// Stand-in: Compose foundation's text context menu item (ContextMenuComponent) under a renamed face, which the shrinker moved into this package.
package app.menu;

public abstract class MenuItem {
    /** what the item is for (its key) */
    public final Object key;

    protected MenuItem(Object key) {
        this.key = key;
    }
}
