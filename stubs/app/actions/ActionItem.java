// Stand-in: Compose foundation's TextContextMenuComponent, which the shrinker moved into this package; a face over z0.b_2
// (a is the key).
package app.actions;

public abstract class ActionItem extends z0.b_2 {
    protected ActionItem(Object key) {
        super(key);
    }
}
