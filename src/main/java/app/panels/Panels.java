package app.panels;

import app.pages.Pages;
import app.runtime.Composer;

/**
 * The panel that the shared content lambda (ContentLambda index 11) restarts. Its callers pass only
 * the content, so what the panel shows is that content, composed in the panel's own group.
 */
public final class Panels {
    private Panels() {
    }

    public static final void render(Object content, Composer composer, int changed) {
        Pages.renderInGroup(-1837431205, content, composer, changed);
    }
}
