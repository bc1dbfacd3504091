package app.ui.scene;

import device.DeviceInfo;
import kotlin.coroutines.Continuation;

/**
 * Coroutine body that combines the customize state with the watch's state: kind 4 puts the
 * connected watch and the send progress into the ui state. It never suspends.
 */
public final class DefaultStateFactory extends Ca.i implements La.g_2 {
    public final int kind;
    public Object uiState;
    public Object deviceState;
    public Object transmitState;

    public DefaultStateFactory(int kind, Continuation continuation) {
        super(4, continuation);
        this.kind = kind;
    }

    @Override
    public final Object a(Object uiState, Object deviceState, Object transmitState, Object continuation) {
        DefaultStateFactory body = new DefaultStateFactory(this.kind, (Continuation) continuation);
        body.uiState = uiState;
        body.deviceState = deviceState;
        body.transmitState = transmitState;
        return body.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The device flow gives the watch (WatchFaceManager.selectActiveWatchFace), or null when none is connected.
        DeviceInfo device = this.deviceState instanceof DeviceInfo ? (DeviceInfo) this.deviceState : null;
        // Bits 0-8 and 11 keep the state's own values; only the watch and the send status change.
        return ResultUiState.copy((ResultUiState) this.uiState, null, null, null, null, null, null, null, false, device, this.transmitState, null, 2559);
    }
}
