// Stand-in: Compose foundation's TextContextMenuSession, which the shrinker moved into this package: what a context
// menu item's click gets, to close the menu.
package app.actions;

public interface ActionSink {
    void close();
}
