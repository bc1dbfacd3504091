/*
 * Runs as a resumable state machine over label. With label 0 it starts decoding on the io
 * dispatcher and returns the suspended marker if withContext suspends. On resumption it takes the
 * decoded bitmap from result. Either way it then swaps the bitmap into the view model's uiState.
 */
package app.ui.scene;

import android.graphics.Bitmap;
import android.net.Uri;

import app.media.BitmapDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that loads the result image (the view model's, or the uri given) on the io
 * dispatcher and puts it in the ui state. A failed load leaves a null image.
 */
public final class ResultLoadCoroutine extends Ca.i implements La.e_2 {
    public final WatchfaceResultViewModel viewModel;
    public final Uri uri;
    public int label;

    public ResultLoadCoroutine(WatchfaceResultViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    /**
     * The uri is read from viewModel.resultImageUrl once, here, so a later change to that field
     * does not reach this instance.
     */
    public ResultLoadCoroutine(WatchfaceResultViewModel viewModel, Continuation continuation) {
        this(viewModel, viewModel.resultImageUrl, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create builds a fresh instance at label 0 with the same view model and uri, so
        // every launch decodes again from the start.
        return new ResultLoadCoroutine(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label is set before the suspending call, so the resumed invokeSuspend takes the else
            // branch instead of decoding twice.
            this.label = 1;
            result = BuildersKt.withContext(this.viewModel.localFileProvider.ioDispatcher, new BitmapDecoder(this.viewModel.localFileProvider, this.uri, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // On resumption result is the outcome of withContext; throwOnFailure rethrows it if it
            // holds a failure.
            kotlin.ResultKt.throwOnFailure(result);
        }
        Bitmap bitmap = (Bitmap) result;
        MutableStateFlow uiState = this.viewModel.uiState;
        Object current;
        // If another writer changes uiState between getValue and compareAndSet, the loop rebuilds
        // the copy from the newer state, so that writer's fields are not lost.
        do {
            current = uiState.getValue();
            // 4093 keeps every field but the result image.
        } while (!uiState.compareAndSet(current, ResultUiState.copy((ResultUiState) current, null, bitmap, null, null, null, null, null, false, null, null, null, 4093)));
        return kotlin.Unit.INSTANCE;
    }
}
