package app.panels;

import app.pages.Pages;
import app.runtime.Composer;

/**
 * The panels that ForwardingLambda variants 16 and 17 restart: each composes its content in a
 * group of its own; the panel state parameterises the content.
 */
public final class PanelViews {
    private PanelViews() {
    }

    public static final void panel(PanelState state, Object modifier, Object content, Composer composer, int changed) {
        Pages.renderInGroup(-1352918164, content, composer, (changed >> 6) & 14);
    }

    // What the body shows is not in the files, and no job reaches it: only its own restart (ForwardingLambda) calls it.
    // The body is the one-argument block it is handed, given the panel state.
    public static final void panelBody(Object modifier, PanelState state, Object body, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1766129611);
        ((La.c_2) body).invoke(state);
        composer.endRestartGroup();
    }
}
