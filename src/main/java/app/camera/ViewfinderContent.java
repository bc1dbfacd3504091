package app.camera;

/**
 * The camera screen's composables. DisplayPanel lays out a panel: the box of DisplayPanelLambda
 * kind 1 (header and body beside it, footer below, trailing and leading inside) with modifier; the
 * panel has no action of its own here. guess: the empty action slot.
 */
public final class ViewfinderContent {
    private static final X0.d_2 NO_ACTION = new X0.d_2((La.f_2) (modifier, composer, changed) -> wa.z_2.a, false, -1592205622);

    private ViewfinderContent() {
    }

    /**
     * The camera screen. guess: its content (the preview with the capture controls) is not in these
     * files; this opens the screen's restart group and shows nothing.
     */
    public static final void content(b1.q_2 modifier, PoseViewModel viewModel, La.c_2 onClose, P0.t_2 composer, int changed) {
        composer.d0(-1592205623);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(modifier, viewModel, onClose, (P0.t_2) c, P0.b_2.C(changed | 1));
                return wa.z_2.a;
            };
        }
    }

    public static final void DisplayPanel(X0.d_2 header, X0.d_2 body, X0.d_2 footer, X0.d_2 trailing, X0.d_2 leading, b1.q_2 modifier, P0.t_2 composer, int changed) {
        composer.d0(1409874416);
        M0.Nodes.layout(composer, modifier, M0.Nodes.box(), new DisplayPanelLambda(header, body, footer, trailing, leading, NO_ACTION));
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                DisplayPanel(header, body, footer, trailing, leading, modifier, (P0.t_2) c, P0.b_2.C(changed | 1));
                return wa.z_2.a;
            };
        }
    }
}
