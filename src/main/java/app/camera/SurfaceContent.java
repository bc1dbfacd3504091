package app.camera;

import app.buttons.Buttons;
import app.callbacks.Block;
import app.callbacks.Supplier2;
import app.composable.ComposableBlock;
import app.modifier.Modifier2;
import app.runtime.Composer;

import java.util.List;

/**
 * The camera screen's controls: the zoom options (one text button per zoom ratio, "0.6x", "1x",
 * "2x"; a click hands its ratio to onZoom), the shutter, flip and rear-display buttons, and the
 * guide frame over the viewfinder.
 */
public final class SurfaceContent {
    private SurfaceContent() {
    }

    public static final void zoomControls(List options, Supplier2 zoomLevel, Block onZoom, Modifier2 modifier, Composer composerArg, int changed) {
        P0.t_2 composer = (P0.t_2) composerArg;
        composer.d0(-1660238102);
        M0.Nodes.layout(composer, modifier, M0.Nodes.row(composer), (c, ch) -> {
            for (Object option : options) {
                float ratio = ((Number) option).floatValue();
                String label = (ratio == (int) ratio ? String.valueOf((int) ratio) : String.valueOf(ratio)) + "x";
                Buttons.textButton(() -> onZoom.invoke(ratio), null, label, null,
                        (Composer) c, 0, 10);
            }
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                zoomControls(options, zoomLevel, onZoom, modifier, (Composer) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Where the flip button goes when there is only one lens: an empty box, so the shutter keeps its place. */
    public static final ComposableBlock flipPlaceholder = new ComposableBlock((La.f_2) (modifier, c, ch) -> {
        M0.Nodes.layout((P0.t_2) c, androidx.compose.foundation.layout.d_2.i((b1.q_2) modifier, 48), M0.Nodes.box(), null);
        return kotlin.Unit.INSTANCE;
    }, false, -1050688572);

    /** The shutter: offered only while enabled (the pose is found). */
    public static final void captureButton(int changed, Supplier2 onClick, Composer composer, Modifier2 modifier, boolean enabled) {
        if (enabled) {
            composer.startGroup(-1660238103);
            Buttons.textButton(onClick, modifier, app.res.StringResources.get(app.bot.R.string.camera_capture, (P0.t_2) composer), null, composer, 0, 8);
            composer.endGroup(false);
        }
    }

    /** Switches between the back and the front lens. */
    public static final void flipButton(Supplier2 onClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, app.res.StringResources.get(app.bot.R.string.camera_flip, (P0.t_2) composer), null, composer, 0, 8);
    }

    /** Moves the preview to the rear display and back; active says which way it goes. */
    public static final void rearButton(int changed, Supplier2 onClick, Composer composer, Modifier2 modifier, boolean active) {
        int label = active ? app.bot.R.string.camera_rear_off : app.bot.R.string.camera_rear;
        Buttons.textButton(onClick, modifier, app.res.StringResources.get(label, (P0.t_2) composer), null, composer, 0, 8);
    }

    /** The guide frame over the viewfinder, of the given width-to-height ratio: white, green once enabled (the pose is found). */
    public static final void guideOverlay(float ratio, int changed, int defaults, Composer composerArg, Modifier2 modifier, boolean enabled) {
        P0.t_2 composer = (P0.t_2) composerArg;
        long color = (enabled ? 0xFF4CAF50L : 0xFFFFFFFFL) << 32;
        b1.q_2 frame = M0.Nodes.border(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 200), 200 / ratio), 4, color, null);
        M0.Nodes.layout(composer, frame, M0.Nodes.box(), null);
    }
}
