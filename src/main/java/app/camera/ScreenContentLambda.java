/*
 * Holds every argument of one CameraScreen call so the call can be replayed with a new composer.
 * invoke casts its first argument to the composer type, ignores the boxed int, and forwards the
 * seventeen stored values in field order, followed by a value derived from the constant 1.
 */
package app.camera;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final z.u0_2 state;
    public final CameraOptions viewModel;
    public final Function1 onMove;
    public final int position;
    public final boolean visible;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final List items;
    public final Ma.d_2 scroll;
    public final Function0 onSubmit;
    public final Function1 onLeave;
    public final Function0 onClose;
    public final b1.q_2 modifier;
    public final N4.c_2 colors;
    public final Function0 onCapture;
    public final Function0 onRetry;
    public final boolean interactive;

    /**
     * Each argument is stored strictly by position: the first goes to state and the seventeenth to
     * interactive. The parameter names do not decide which field receives a value.
     */
    public ScreenContentLambda(z.u0_2 cameraPositionState, CameraOptions formatViewModel, Function1 onUpdateFormat, int selectedFormatIndex, boolean isLoadingFormats, Function0 onShowZoomControls, boolean showZoomControls, List formats, Ma.d_2 visibleZoomStep, Function0 onNextZoomStep, Function1 availableZoomSteps, Function0 onPrevZoomStep, b1.q_2 onZoomChanged, N4.c_2 modifier, Function0 colors, Function0 interactive, boolean onCapture, int $changed) {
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
        // The last argument is always derived from the constant 1, so every replay passes the same
        // value here.
        CameraScreenKt.CameraScreen(this.state, this.viewModel, this.onMove, this.position, this.visible, this.onDismiss, this.expanded, this.items, this.scroll, this.onSubmit, this.onLeave, this.onClose, this.modifier, this.colors, this.onCapture, this.onRetry, this.interactive, composer, P0.c_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}
