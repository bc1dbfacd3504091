package app.pages;

import app.runtime.Composer;

/**
 * The page that the shared content lambda (ContentLambda default index) restarts. Its callers pass
 * only the content, so what the page shows is that content, composed in the page's own group.
 */
public final class Pages {
    private Pages() {
    }

    /**
     * Composes content in this composable's restart group. Bits 1 to 3 of changed say whether the
     * content changed (4) or not (2); when it did not and the composer may skip, the group keeps
     * what it emitted last time.
     */
    public static final void render(Object content, Composer composer, int changed) {
        composer.startRestartGroup(1186541402);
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
                render(content, (Composer) c, P0.b_2.C(changed | 1));
                return wa.z_2.a;
            };
        }
    }
}
