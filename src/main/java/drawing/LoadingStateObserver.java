/*
 * Records the outcome of an initialization callback in a shared StateHolder: on failure it stores
 * the shared false LoadingState from TextPaintUtils, and on success it first sets the observable
 * loading state to true, then stores a new true LoadingState.
 */
package drawing;

import compat.InitCallback;

import holders.StateHolder;

import runtime.MutableValueState;

public final class LoadingStateObserver extends InitCallback {
    @Override
    public final void onFailed() {
        holder.value = TextPaintUtils.defaultFlag;
    }

    @Override
    public final void onInitialized() {
        loadingState.setValue(Boolean.TRUE);
        LoadingState flag = new LoadingState(true);
        holder.value = flag;
    }

    public final MutableValueState loadingState;
    public final StateHolder holder;

    public LoadingStateObserver(MutableValueState loadingState, StateHolder holder) {
        this.loadingState = loadingState;
        this.holder = holder;
    }
}
