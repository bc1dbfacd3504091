/*
 * Holds resumption state for SyncRepository.awaitPointer(false, …). On resume it stores the
 * result, sets the sign bit of label, and calls awaitPointer again with itself as the
 * continuation.
 */
package app.capture;

import continuations.Continuation;

public final class SelectionContinuation extends Continuation {
    public boolean flag;
    public Object result;
    public int label;
    public final SyncRepository manager;

    public SelectionContinuation(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.manager = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.awaitPointer(false, this);
    }
}
