// Stand-in: Compose foundation's TextContextMenuDataNode.TraverseKey under a renamed face, which the shrinker moved into this package.
package app.textmenu;

public final class MenuTraverseKey {
    public static final MenuTraverseKey INSTANCE = new MenuTraverseKey();

    private MenuTraverseKey() {
    }
}
