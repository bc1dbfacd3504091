// Stand-in: Compose foundation's TextContextMenuItem, which the shrinker moved into this package: a labelled entry whose
// onClick gets the menu session.
package app.actions;

public final class ActionButton extends ActionItem {
    public final String title;
    public final Object leadingIcon;
    public final La.c_2 onClick;

    public ActionButton(Object key, String title, Object leadingIcon, La.c_2 onClick) {
        super(key);
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
