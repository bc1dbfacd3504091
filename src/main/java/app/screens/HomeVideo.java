package app.screens;

import android.content.Context;
import android.view.SurfaceView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lifecyclecompose.LocalLifecycleOwner;
import app.ui.DispatchFunction0;
import app.ui.DispatchLambda;
import app.ui.scene.WatchPreviewLambda;
import app.util.LifecycleViews;

import P0.t_2;

/**
 * The Home screen's looping video. A lifecycle start effect builds the player from the media path
 * on each start (DispatchLambda kind 17: one item, repeated, prepared) and releases it on stop
 * (ExoPlayerReleaser); while there is a player, its surface and a play/pause toggle show
 * (DispatchFunction0 kind 11 is the toggle's click).
 */
public abstract class HomeVideo {

    /** The video Home loops: a raw resource of the app, by its package and name. */
    public static String mediaPath(Context context) {
        return "android.resource://" + context.getPackageName() + "/raw/home_loop";
    }

    public static final void loopingVideo(String path, t_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) composer.consume(LocalLifecycleOwner.LOCAL);
        Object playerState = composer.rememberedValue();
        if (playerState == app.runtime.Composer.EMPTY) {
            playerState = P0.b_2.t(null);
            composer.updateRememberedValue(playerState);
        }
        P0.d0_2 state = (P0.d0_2) playerState;
        boolean keysChanged = composer.changed(path) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == app.runtime.Composer.EMPTY) {
            effect = new DispatchLambda(path, context, state, 17);
            composer.updateRememberedValue(effect);
        }
        LifecycleViews.startEffect(path, context, owner, (La.c_2) effect, composer);
        h3.B_2 player = (h3.B_2) state.getValue();
        composer.startReplaceGroup(player == null ? 0 : 1);
        if (player != null) {
            playerSurface(player, context, composer);
            // rememberPlayPauseButtonState(player): the state follows the player while it is shown.
            boolean playerChanged = composer.changed(player);
            Object buttonState = composer.rememberedValue();
            if (playerChanged || buttonState == app.runtime.Composer.EMPTY) {
                buttonState = new h4.b_2(player);
                composer.updateRememberedValue(buttonState);
            }
            h4.b_2 toggle = (h4.b_2) buttonState;
            P0.b_2.c(toggle, (La.c_2) scope -> toggle.c(), composer);
            Object onClick = composer.rememberedValue();
            if (playerChanged || onClick == app.runtime.Composer.EMPTY) {
                onClick = new DispatchFunction0(0, toggle, h4.b_2.class, "onClick", "onClick()V", 0, 0, 11);
                composer.updateRememberedValue(onClick);
            }
            M0.I1_2.b((La.a_2) onClick, null, true, null, null, null, null, null,
                    X0.j_2.d(-1024366189, EntryViews.label(toggle.b() ? "Play" : "Pause"), composer), composer, 0, 0x7c);
        }
        composer.end(false);
    }

    /** PlayerSurface: a surface view that the player draws on (WatchPreviewLambda kind 22 attaches it). */
    static void playerSurface(h3.B_2 player, Context context, t_2 composer) {
        b1.q_2 size = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.n(b1.n_2.a, 240), 135);
        M0.Nodes.layout(composer, size, M0.Nodes.box(), (c, changed) -> {
            t_2 inner = (t_2) c;
            inner.f0();
            if (inner.S) {
                inner.k(() -> new SurfaceView(context));
            } else {
                inner.p0();
            }
            P0.b_2.z((view, p) -> new WatchPreviewLambda(22).invoke(p, view), inner, player);
            inner.q(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
