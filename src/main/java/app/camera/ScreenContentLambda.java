package app.camera;

import java.util.List;

/**
 * Holds every CameraScreen argument so the screen can be called again with the same values. Fields
 * take arguments strictly by position, whatever the parameter names say. For example, onCapture is
 * set from the parameter named colors, and modifier from onZoomChanged.
 */
public final class ScreenContentLambda implements Ga.e_2 {
    public final z.u0_2 state;
    public final CameraOptions viewModel;
    public final Ga.c_2 onMove;
    public final int position;
    public final boolean visible;
    public final Ga.a_2 onDismiss;
    public final boolean expanded;
    public final List items;
    public final Ma.d_2 scroll;
    public final Ga.a_2 onSubmit;
    public final Ga.c_2 onLeave;
    public final Ga.a_2 onClose;
    public final b1.q_2 modifier;
    public final N4.c_2 colors;
    public final Ga.a_2 onCapture;
    public final Ga.a_2 onRetry;
    public final boolean interactive;

    public ScreenContentLambda(z.u0_2 cameraPositionState, CameraOptions formatViewModel, Ga.c_2 onUpdateFormat, int selectedFormatIndex, boolean isLoadingFormats, Ga.a_2 onShowZoomControls, boolean showZoomControls, List formats, Ma.d_2 visibleZoomStep, Ga.a_2 onNextZoomStep, Ga.c_2 availableZoomSteps, Ga.a_2 onPrevZoomStep, b1.q_2 onZoomChanged, N4.c_2 modifier, Ga.a_2 colors, Ga.a_2 interactive, boolean onCapture, int $changed) {
        this.state = cameraPositionState;
        this.viewModel = formatViewModel;
        this.onMove = onUpdateFormat;
        this.position = selectedFormatIndex;
        this.visible = isLoadingFormats;
        this.onDismiss = onShowZoomControls;
        this.expanded = showZoomControls;
        this.items = formats;
        this.scroll = visibleZoomStep;
        this.onSubmit = onNextZoomStep;
        this.onLeave = availableZoomSteps;
        this.onClose = onPrevZoomStep;
        this.modifier = onZoomChanged;
        this.colors = modifier;
        this.onCapture = colors;
        this.onRetry = interactive;
        this.interactive = onCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        ((Integer) obj2).intValue();
        // The integer argument is ignored. C(1) is always passed, so the call never depends on the
        // caller's change bits.
        CameraScreenKt.CameraScreen(this.state, this.viewModel, this.onMove, this.position, this.visible, this.onDismiss, this.expanded, this.items, this.scroll, this.onSubmit, this.onLeave, this.onClose, this.modifier, this.colors, this.onCapture, this.onRetry, this.interactive, composer, P0.c_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}
