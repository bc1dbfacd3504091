package app.functions2;

import app.pages.Pages;
import app.runtime.Composer;

/**
 * The sections that ForwardingLambda variants 3 and 4 restart: each composes its content in a
 * group of its own; the config or state parameterises the content.
 */
public final class Sections {
    private Sections() {
    }

    public static final void section(SectionConfig config, Object modifier, Object content, Composer composer, int changed) {
        Pages.renderInGroup(-1603839180, content, composer, (changed >> 6) & 14);
    }

    public static final void statefulSection(SectionState state, Object modifier, Object content, Composer composer, int changed, int defaults) {
        Pages.renderInGroup(-386493522, content, composer, (changed >> 6) & 14);
    }
}
