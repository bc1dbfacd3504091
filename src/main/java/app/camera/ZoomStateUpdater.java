/*
 * Runs a coroutine body that copies a zoom reading into the view model's uiState flow. create
 * stores the incoming z.y0_2 value on a new instance, and invoke runs that instance. The body
 * writes the reading's a(), b() and c() values as the max ratio, min ratio and zoom level. They go
 * into a copy of the current CameraUiState, which also recomputes the zoom presets.
 */
package app.camera;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ZoomStateUpdater extends Ca.i implements La.e_2 {
    public Object zoomInfo;
    public final PoseViewModel this$0;

    public ZoomStateUpdater(PoseViewModel poseViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = poseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ZoomStateUpdater zoomStateUpdater = new ZoomStateUpdater(this.this$0, continuation);
        zoomStateUpdater.zoomInfo = obj;
        return zoomStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ZoomStateUpdater) create((z.y0_2) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z.y0_2 zoomState = (z.y0_2) this.zoomInfo;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow uiState = this.this$0.uiState;
        Object value;
        CameraUiState cameraUiState;
        float zoomLevel;
        float minRatio;
        // Retry until the zoom values are written without a concurrent update in between.
        do {
            value = uiState.getValue();
            cameraUiState = (CameraUiState) value;
            zoomLevel = zoomState.c();
            minRatio = zoomState.b();
        } while (!uiState.compareAndSet(value, CameraUiState.copy(cameraUiState, null, 0, null, false, zoomState.a(), minRatio, zoomLevel, false, false, null, 0.0f, 3983)));
        return kotlin.Unit.INSTANCE;
    }
}
