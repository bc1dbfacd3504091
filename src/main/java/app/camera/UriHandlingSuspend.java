/*
 * Coroutine body that hands a pending uri to a callback, then clears it from the view model's UI
 * state. It reads the uri from the uriState holder, calls onUri, and only then updates
 * viewModel.uiState with a compare-and-set loop. It never suspends, so invoke runs a fresh copy
 * from create to completion at once.
 */
package app.camera;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UriHandlingSuspend extends xa.i implements Function2<Object, Object, Object> {
    public final Function1 onUri;
    public final PoseViewModel viewModel;
    public final P0.d0_2 uriState;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new UriHandlingSuspend(this.onUri, this.viewModel, this.uriState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UriHandlingSuspend uriHandlingSuspend = (UriHandlingSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        uriHandlingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow stateFlow;
        Object value;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The cast requires uriState to hold a PoseUiState. A null pendingUri skips both the
        // callback and the state update.
        Uri uri = ((PoseUiState) this.uriState.getValue()).pendingUri;
        if (uri != null) {
            // The callback runs before the clear, so if it throws, the uri is left pending in
            // uiState.
            this.onUri.invoke(uri);
            // Clear the handled uri in the UI state.
            do {
                // Retries until compareAndSet accepts the copy built from the value just read, so a concurrent
                // update to the state is not overwritten. The uri is read from uriState but
                // cleared in viewModel.uiState.
                stateFlow = this.viewModel.uiState;
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, PoseUiState.copy$default((PoseUiState) value, null, 0, null, false, 0.0f, 0.0f, 0.0f, false, false, null, 1019)));
        }
        return kotlin.Unit.INSTANCE;
    }

    public UriHandlingSuspend(Function1 onUri, PoseViewModel viewModel, P0.d0_2 uriState, Continuation completion) {
        super(2, completion);
        this.onUri = onUri;
        this.viewModel = viewModel;
        this.uriState = uriState;
    }
}
