package app.screens;

import P0.t_2;
import P0.w0_2;

/**
 * The frame a screen's content is shown in: one box node that holds the content, so that a
 * screen is a single node in its parent whatever it emits.
 */
public abstract class Screens {

    /**
     * Shows content (a composable lambda taking the composer and the changed flags) inside the
     * screen's box. The restart scope shows it again with the same content.
     */
    public static final void render(Object content, app.runtime.Composer composerArg, int changed) {
        t_2 composer = (t_2) composerArg;
        composer.startRestartGroup(-1496013911);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(content) ? 4 : 2;
        }
        // 2 with bit 0 clear means the content is unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            M0.Nodes.layout(composer, null, M0.Nodes.box(), (La.e_2) (c, ch) -> {
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                render(content, (app.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A screen part: the content inside the screen's box, with the screen's two actions and its
     * model handed along.
     */
    public static final void Content(La.a_2 action, La.a_2 onClick, Object content, ScreenModel model, app.runtime.Composer composer, int changed) {
        // How the two actions and the model are used is not in the files (ScreenModel has no
        // members), and no job reaches it: nothing builds ChatSectionContent variant 4. The
        // content is shown as render shows it.
        render(content, composer, changed);
    }
}
