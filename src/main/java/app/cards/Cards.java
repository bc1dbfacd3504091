package app.cards;

import app.pages.Pages;
import app.runtime.Composer;

/**
 * The card that the shared content lambda (ContentLambda index 17) restarts. Its callers pass only
 * the content, so what the card shows is that content, composed in the card's own group.
 */
public final class Cards {
    private Cards() {
    }

    public static final void render(Object content, Composer composer, int changed) {
        Pages.renderInGroup(-506223109, content, composer, changed);
    }
}
