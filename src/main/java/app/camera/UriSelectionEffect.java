/*
 * Coroutine body that hands a pending image URI to a callback and then resets the view model's UI
 * state. The URI is read from uriState, but the reset is written to viewModel.uiState. invoke
 * builds a fresh copy via create and runs invokeSuspend on it directly with Unit.
 */
package app.camera;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UriSelectionEffect extends Ca.i implements La.e_2 {
    public final La.c_2 onUriSelected;
    public final PoseViewModel viewModel;
    public final P0.d0_2 uriState;

    public UriSelectionEffect(La.c_2 onUriSelected, PoseViewModel viewModel, P0.d0_2 uriState, Continuation continuation) {
        super(2, continuation);
        this.onUriSelected = onUriSelected;
        this.viewModel = viewModel;
        this.uriState = uriState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PoseViewModel poseViewModel = this.viewModel;
        P0.d0_2 uriState = this.uriState;
        return new UriSelectionEffect(this.onUriSelected, poseViewModel, uriState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UriSelectionEffect uriSelectionEffect = (UriSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        uriSelectionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Uri uri = ((CameraUiState) this.uriState.getValue()).imageUri;
        // A null imageUri means nothing is pending, so there is no callback and no state write.
        if (uri != null) {
            // The callback runs before the reset; if it throws, the reset is skipped.
            this.onUriSelected.invoke(uri);
            MutableStateFlow uiState = this.viewModel.uiState;
            // compare-and-set retry loop clearing the handled uri
            while (true) {
                Object value = uiState.getValue();
                // Each pass rebuilds the copy from the value just read. A concurrent change made
                // between getValue and compareAndSet therefore causes a retry rather than being
                // overwritten with stale data.
                if (uiState.compareAndSet(value, CameraUiState.copy((CameraUiState) value, null, 0, null, false, 0.0f, 0.0f, 0.0f, false, false, null, 0.0f, 4091))) {
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
