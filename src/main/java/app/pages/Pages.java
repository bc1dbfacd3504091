package app.pages;

import app.runtime.Composer;

/**
 * The page that the shared content lambda (ContentLambda default index) restarts. Its callers pass
 * only the content, so what the page shows is that content, composed in the page's own group. The
 * cards, panels and sections that the same lambda restarts do the same under their own group keys.
 */
public final class Pages {
    private Pages() {
    }

    public static final void render(Object content, Composer composer, int changed) {
        renderInGroup(1186541402, content, composer, changed);
    }

    /**
     * Composes content in a restart group with the given key. Bits 1 to 3 of changed say whether
     * the content changed (4) or not (2); when it did not and the composer may skip, the group keeps
     * what it emitted last time.
     */
    public static final void renderInGroup(int key, Object content, Composer composer, int changed) {
        composer.startRestartGroup(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(content) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The content takes only the composer and its own changed bits, which sit in the same
            // place as this function's content bits.
            ((La.e_2) content).invoke(composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        P0.w0_2 scopeUpdate = composer.endRestartGroup();
        // Recomposition re-invokes this function with the same content and the changed bits
        // forced to "changed" (bit 0 set).
        if (scopeUpdate != null) {
            scopeUpdate.d = (c, ch) -> {
                renderInGroup(key, content, (Composer) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
