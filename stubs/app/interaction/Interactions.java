// Stand-in for the composable that ForwardingLambda variant 21 restarts, moved into this package by the shrinker.
package app.interaction;

import app.runtime.Composer;

public final class Interactions {
    private Interactions() {
    }

    // guess: nothing in the files shows what the item draws; it draws nothing here
    public static final void show(InteractionItem item, Object second, int flags, Object third, Composer composer, int changed) {
        composer.startRestartGroup(-1483625815);
        composer.endRestartGroup();
    }
}
