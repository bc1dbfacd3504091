// Stand-in: Compose foundation's TextContextMenuSeparator, which the shrinker moved into this package.
package app.actions;

public final class ActionDivider extends ActionItem {
    public static final ActionDivider INSTANCE = new ActionDivider();

    private ActionDivider() {
        super("separator");
    }
}
