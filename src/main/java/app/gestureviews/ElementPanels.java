package app.gestureviews;

import app.pages.Pages;
import app.runtime.Composer;

/** The element panel that ForwardingLambda variant 20 restarts; see ElementViews. */
public final class ElementPanels {
    private ElementPanels() {
    }

    public static final void show(Object type, Object handler, Object content, Composer composer, int changed) {
        Pages.renderInGroup(1733468372, content, composer, (changed >> 6) & 14);
    }
}
