package app.camera;

import app.buttons.Buttons;
import app.callbacks.Block;
import app.callbacks.Supplier2;
import app.modifier.Modifier2;
import app.runtime.Composer;

import java.util.List;

/**
 * The camera screen's zoom controls: a row with one text button per zoom ratio option; a click
 * hands its ratio to onZoom. zoomLevel gives the current level.
 * guess: the label format ("0.6x", "1x", "2x").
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
            return wa.z_2.a;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                zoomControls(options, zoomLevel, onZoom, modifier, (Composer) c, P0.b_2.C(changed | 1));
                return wa.z_2.a;
            };
        }
    }
}
