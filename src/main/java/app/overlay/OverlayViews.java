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

    // guess: the boolean state is the overlay's visibility; the job holder runs its dismissal.
    public static final void show(Object jobHolder, BooleanState visible, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1076540321);
        if (Boolean.TRUE.equals(visible.getValue())) {
            Pages.renderInGroup(1599461357, content, composer, (changed >> 6) & 14);
        }
        composer.end(false);
    }
}
