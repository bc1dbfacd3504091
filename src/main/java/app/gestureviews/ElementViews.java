package app.gestureviews;

import app.pages.Pages;
import app.runtime.Composer;

/**
 * The element views that ForwardingLambda variants 19 and 20 restart: each shows its content in
 * a group of its own; the element kind and its info or handler parameterise the content.
 */
public final class ElementViews {
    private ElementViews() {
    }

    public static final void show(Object type, Object info, Object content, Composer composer, int changed, int defaults) {
        Pages.renderInGroup(-1130489811, content, composer, (changed >> 6) & 14);
    }
}
