// Stand-in for the Compose box-in-a-lazy-list composable that ForwardingLambda variant 2 restarts, moved into this
// package by the shrinker: it composes its content in its own group.
package app.util;

import app.pages.Pages;
import app.runtime.Composer;

public final class AlignedBoxes {
    private AlignedBoxes() {
    }

    // guess: the scope and placement only position the content
    public static final void show(Object scope, Object placement, Object content, Composer composer, int changed) {
        Pages.renderInGroup(-1483625814, content, composer, (changed >> 6) & 14);
    }
}
