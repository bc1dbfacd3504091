package app.widgets;

import app.runtime.Composer;

/**
 * The spatial (XR) frame of the welcome screen: Spacer is the backdrop set behind the screen in
 * full space, Dialog the elevated panel of the given width that holds the content. With spatial
 * UI off, as here, the backdrop shows nothing and the panel composes its content in place.
 */
public abstract class AppComponents {

    public static final void Spacer(int changed, Composer composer) {
        composer.startRestartGroup(-1923011305);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // No spatial scene here, so there is no backdrop to set.
        } else {
            composer.skipToGroupEnd();
        }
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Spacer(P0.b_2.C(changed | 1), (Composer) c);
                return wa.z_2.a;
            };
        }
    }

    public static final void Dialog(int width, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1466317734);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ((La.e_2) content).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Dialog(width, content, (Composer) c, P0.b_2.C(changed | 1));
                return wa.z_2.a;
            };
        }
    }
}
