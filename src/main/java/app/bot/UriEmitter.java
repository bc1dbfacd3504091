/*
 * Coroutine body that, once a result URI exists, hands that URI, the current prompt text and, only
 * for photo input, the photo URI to onResult, then writes a copied state back to the view model's
 * uiState. create builds a fresh instance for each run and invoke runs its body at once with Unit;
 * the body finishes without suspending.
 */
package app.bot;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UriEmitter extends Ca.i implements La.e_2 {

    public final P0.d0_2 state;
    public final La.f_2 onResult;
    public final GenerationViewModel viewModel;

    public UriEmitter(P0.d0_2 state, La.f_2 onResult, GenerationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UriEmitter(this.state, this.onResult, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UriEmitter) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure.
        kotlin.ResultKt.throwOnFailure(obj);

        GenerationState current = (GenerationState) this.state.getValue();
        Uri uri = current.resultUri;
        // With no result URI nothing is emitted and uiState is left unchanged.
        if (uri != null) {
            String prompt = ((GenerationState) this.state.getValue()).promptState.A0().c.toString();
            Uri photoUri = ((GenerationState) this.state.getValue()).imageType == ImageType.PHOTO
                    ? ((GenerationState) this.state.getValue()).photoUri
                    : null;

            this.onResult.invoke(uri, prompt, photoUri);

            MutableStateFlow flow = UriEmitter.this.viewModel.uiState;
            // Compare-and-set loop: if another writer changes uiState between the read and the
            // write, the copy is rebuilt from the newer value and tried again, so that concurrent
            // update is not lost.
            for (; ; ) {
                Object oldValue = flow.getValue();
                GenerationState oldState = (GenerationState) oldValue;
                GenerationState newState = GenerationState.copy(oldState,
                        null, null, null, null, false, null, null, 767);
                if (flow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
