package app.ui.scene;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body of the customize screen's export: Save puts the image into the pictures collection
 * and keeps where it went in the ui state; Share hands it to a share intent. With no image loaded
 * there is nothing to export.
 */
public final class ResultCoroutine extends Ca.i implements La.e_2 {
    public final WatchfaceResultViewModel viewModel;
    public final boolean share;
    public int label;

    public ResultCoroutine(WatchfaceResultViewModel viewModel, Continuation continuation) {
        this(viewModel, false, continuation);
    }

    public ResultCoroutine(WatchfaceResultViewModel viewModel, boolean share, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.share = share;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResultCoroutine(this.viewModel, this.share, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            result = ExportActionsKt.export(this.viewModel, this.share, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        Uri saved = (Uri) result;
        if (saved != null && !this.share) {
            SceneScreen.update(this.viewModel, current -> ResultUiState.copy(current, null, null, saved, null, null, null, null, false, null, null, null, 4091));
        }
        return kotlin.Unit.INSTANCE;
    }
}
