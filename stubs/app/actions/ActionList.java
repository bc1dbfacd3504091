// Stand-in: Compose foundation's TextContextMenuData, which the shrinker moved into this package: the menu's entries.
package app.actions;

import java.util.List;

public final class ActionList {
    public final List<ActionItem> items;

    public ActionList(List<ActionItem> items) {
        this.items = items;
    }
}
