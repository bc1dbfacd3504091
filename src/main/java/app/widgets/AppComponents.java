package app.widgets;

import app.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

/**
 * The spatial (XR) frame of the full-space screens (the welcome, Create). Spacer keeps the main
 * panel hidden while it is in the composition (MainPanelDisabler, on the session's scene); Dialog
 * is the subspace that holds the screen's spatial content, whose panel is at least the given
 * height in dp; Icon is a subspace with one panel that shows an image (scaled) above its content;
 * Surface is the themed surface a spatial screen is drawn on. Leaving the composition ends the
 * subspace: its teardown enables the main panel again.
 */
public abstract class AppComponents {

    public static final void Spacer(int changed, Composer composer) {
        composer.startRestartGroup(-1923011305);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            androidx.xr.runtime.Session session = (androidx.xr.runtime.Session) composer.consume(app.spatial.SessionLocal.KEY);
            P0.b_2.c(session, effectScope -> {
                CoroutineScope scope = P0.b_2.k(null);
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
                return kotlin.Unit.INSTANCE;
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
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void Surface(Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1016237429);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            P0.t_2 c = (P0.t_2) composer;
            M0.Nodes.layout(c, M0.Nodes.background(androidx.compose.foundation.layout.d_2.c, M0.M.light().p, null),
                    M0.Nodes.box(), (La.e_2) content);
        } else {
            composer.skipToGroupEnd();
        }
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Surface(content, (Composer) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void Icon(float scale, int imageId, int minHeight, Object modifier, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1401957210);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            P0.t_2 c = (P0.t_2) composer;
            androidx.xr.compose.spatial.Subspace.content((La.f_2) (subspaceScope, sc, sch) -> {
                app.subspace.SpatialContainer.content(null, null, (La.e_2) (pc, pch) -> {
                    P0.t_2 panel = (P0.t_2) pc;
                    M0.Nodes.image(panel, androidx.compose.foundation.layout.d_2.i(b1.n_2.a, 48 * scale),
                            ((android.content.Context) panel.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDrawable(imageId),
                            null, i1.r_2.h, 0);
                    ((La.e_2) content).invoke(panel, 0);
                    return kotlin.Unit.INSTANCE;
                }, (Composer) sc, 384, 2);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            composer.skipToGroupEnd();
        }
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Icon(scale, imageId, minHeight, modifier, content, (Composer) c, P0.b_2.C(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
