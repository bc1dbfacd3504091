/*
 * Runs as a resumable state machine over label. With label 0 it asks loadWatchFaces, with the sync
 * manager, for the list and returns the suspended marker if that call suspends. On resumption it
 * reads the list from result. It then writes a new selection state into uiState through
 * SceneScreen.update.
 */
package app.ui.scene;

import app.ralrenia.WatchFaceSelectionState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that loads the watch faces offered for the watch (the templates in the assets,
 * read off the main thread) and ends the loading with them.
 */
public final class WatchfaceSelectCoroutine extends Ca.i implements La.e_2 {
    public final WatchfaceResultViewModel viewModel;
    public int label;

    public WatchfaceSelectCoroutine(WatchfaceResultViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WatchfaceSelectCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WatchfaceSelectCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object faces;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label is set before the call, so the resumed invokeSuspend skips the load and goes
            // to the else branch.
            this.label = 1;
            faces = app.wear.WatchFaceInstallKt.loadWatchFaces(this.viewModel.watchfaceInstallationRepository.syncManager, this);
            if (faces == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return faces;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            // Here result carries the list the suspended call produced; throwOnFailure has already
            // rethrown a failure.
            faces = result;
        }
        java.util.List loaded = (java.util.List) faces;
        // Mask 2047 sets bits 0 to 10 and clears bit 11, so only watchFaceSelection takes the new
        // value. The selected face is read from current inside update, so a retry keeps the newest
        // selection while the loaded list replaces the old one.
        SceneScreen.update(this.viewModel, current -> ResultUiState.copy(current, null, null, null, null, null, null, null, false, null, null,
                new WatchFaceSelectionState(loaded, current.watchFaceSelection.selectedWatchFace, false), 2047));
        return kotlin.Unit.INSTANCE;
    }
}
