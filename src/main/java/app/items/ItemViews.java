package app.items;

import app.runtime.Composer;

/** The item that ForwardingLambda variant 15 restarts: an item state and its click action. */
public final class ItemViews {
    private ItemViews() {
    }

    // What the item shows is not in the files (ItemState has no members), and no job reaches it:
    // only its own restart (ForwardingLambda) calls it. It keeps its own group only.
    public static final void show(Object onClick, ItemState state, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1346072551);
        composer.endRestartGroup();
    }
}
