/*
 * Coroutine body that hands a finished image to onImageReady and then clears it from the view
 * model's state. It reads CreationState from uiState, and only when resultBitmapUri is set does it
 * call onImageReady and write a copy without that URI to the view model's stateFlow. With no
 * result it does nothing, and it never suspends.
 */
package app.creation;

import P0.d0_2;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubmitImageCoroutine extends xa.i implements Function2<Object, Object, Object> {
    public final Function3 $onImageReady;
    public final d0_2 $uiState;
    public final CreationViewModel this$0;

    public SubmitImageCoroutine(d0_2 uiState, Function3 onImageReady, CreationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.$uiState = uiState;
        this.$onImageReady = onImageReady;
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope passed as value is dropped; invokeSuspend needs only the captured uiState,
        // callback and view model.
        return new SubmitImageCoroutine(this.$uiState, this.$onImageReady, this.this$0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((SubmitImageCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        d0_2 uiState = this.$uiState;
        // The check reads uiState, while the reset below writes this$0.stateFlow; these are two
        // separate objects.
        Uri uri = ((CreationState) uiState.getValue()).resultBitmapUri;
        if (uri != null) {
            // Arguments are the result URI, the string form of descriptionText.A0().c, and
            // imageUri only when promptOption is PHOTO; for any other option null is passed in its
            // place.
            this.$onImageReady.invoke(uri, ((CreationState) uiState.getValue()).descriptionText.A0().c.toString(), ((CreationState) uiState.getValue()).promptOption == PromptOption.PHOTO ? ((CreationState) uiState.getValue()).imageUri : null);
            // Clear the delivered result; all other fields are kept
            MutableStateFlow stateFlow = this.this$0.stateFlow;
            Object value;
            // Mask 255 sets bits 1 to 128, so every field is kept except resultBitmapUri, which
            // takes the null. The loop repeats until stateFlow.compareAndSet accepts the value it just read,
            // so the copy is applied to the newest state.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), CreationState.copy((CreationState) value, null, null, null, null, false, null, null, 255))) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
