package app.widgets;

import app.runtime.Composer;

/**
 * The spatial (XR) frame of the full-space screens (the welcome, Create). Spacer keeps the main
 * panel hidden while it is in the composition (MainPanelDisabler, on the session's scene); Dialog
 * is the subspace that holds the screen's spatial content, whose panel is at least the given
 * height in dp. Leaving the composition ends both: the subspace's teardown enables the main panel
 * again.
 */
public abstract class AppComponents {

    public static final void Spacer(int changed, Composer composer) {
        composer.startRestartGroup(-1923011305);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            androidx.xr.runtime.Session session = (androidx.xr.runtime.Session) composer.consume(app.spatial.SessionLocal.KEY);
            P0.b_2.c(session, effectScope -> {
                Za.w scope = P0.b_2.k(null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (s, continuation) -> new app.xr.scene.MainPanelDisabler(session).run(continuation));
                return (R2.g_2) () -> ((P0.k_2) scope).onForgotten();
            }, (P0.t_2) composer);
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

    public static final void Dialog(int minHeight, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1466317734);
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.xr.compose.spatial.Subspace.content(content, (P0.t_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Dialog(minHeight, content, (Composer) c, P0.b_2.C(changed | 1));
                return wa.z_2.a;
            };
        }
    }
}
