package app.ui.scene;

import app.ralrenia.WatchFaceSelectionState;

/**
 * Coroutine body that ends the loading of the watch faces offered for the watch.
 */
public final class WatchfaceSelectCoroutine extends Ca.i implements La.e_2 {
    public final WatchfaceResultViewModel viewModel;

    public WatchfaceSelectCoroutine(WatchfaceResultViewModel viewModel, Aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Aa.d_2 create(Object value, Aa.d_2 continuation) {
        return new WatchfaceSelectCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatchfaceSelectCoroutine) create(scope, (Aa.d_2) continuation)).invokeSuspend(wa.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.collect.q6_2.b(result);
        // guess: the source of the watch faces is not in the files; loading ends with the faces already held
        SceneScreen.update(this.viewModel, current -> ResultUiState.copy(current, null, null, null, null, null, null, null, false, null, null,
                new WatchFaceSelectionState(current.watchFaceSelection.ralreNia, current.watchFaceSelection.selectedWatchFace, false), 2047));
        return wa.z_2.a;
    }
}
