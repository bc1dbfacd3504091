package app.overlay;

import app.pages.Pages;
import app.runtime.BooleanState;
import app.runtime.Composer;

/**
 * The overlay that ForwardingLambda variant 5 restarts: shows its content while the visibility
 * state holds true.
 */
public final class OverlayViews {
    private OverlayViews() {
    }

    // How the job holder is used is not in the files, and no job reaches this: only its own restart (ForwardingLambda) calls it.
    // The boolean state is read as the overlay's visibility.
    public static final void show(Object jobHolder, BooleanState visible, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1076540321);
        if (Boolean.TRUE.equals(visible.getValue())) {
            Pages.renderInGroup(1599461357, content, composer, (changed >> 6) & 14);
        }
        composer.end(false);
    }
}
