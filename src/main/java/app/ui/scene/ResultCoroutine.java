package app.ui.scene;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Coroutine body that saves the result image to the gallery and keeps where it went in the ui
 * state; with no image loaded there is nothing to save.
 */
public final class ResultCoroutine extends Ca.i implements La.e_2 {
    public final WatchfaceResultViewModel viewModel;
    public int label;

    public ResultCoroutine(WatchfaceResultViewModel viewModel, Aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Aa.d_2 create(Object value, Aa.d_2 continuation) {
        return new ResultCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResultCoroutine) create(scope, (Aa.d_2) continuation)).invokeSuspend(wa.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = Ba.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            app.collect.q6_2.b(result);
            Bitmap bitmap = ((ResultUiState) this.viewModel.uiState.getValue()).resultBitmap;
            if (bitmap == null) {
                return wa.z_2.a;
            }
            this.label = 1;
            result = this.viewModel.imageGenerationRepository.saveToGallery(bitmap, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            app.collect.q6_2.b(result);
        }
        Uri saved = (Uri) result;
        SceneScreen.update(this.viewModel, current -> ResultUiState.copy(current, null, null, saved, null, null, null, null, false, null, null, null, 4091));
        return wa.z_2.a;
    }
}
