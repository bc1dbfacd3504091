package app.sections;

import app.pages.Pages;
import app.runtime.Composer;

/**
 * The two sections that the shared content lambda restarts: render for indices 13 and 14,
 * renderAlternate for 15 and 16. Their callers pass only the content, so each section shows that
 * content, composed in the section's own group.
 */
public final class Sections {
    private Sections() {
    }

    public static final void render(Object content, Composer composer, int changed) {
        Pages.renderInGroup(771245820, content, composer, changed);
    }

    public static final void renderAlternate(Object content, Composer composer, int changed) {
        Pages.renderInGroup(771245821, content, composer, changed);
    }
}
