/*
 * Passes the repository and its two LongRefs to SyncRepository's static beginDrag or finishDrag.
 * The argument order is always repository, firstCallback, secondCallback. The two constructors
 * take the same values in different parameter orders but fill the same fields, so behaviour
 * depends only on kind and on which refs were passed.
 */
package app.capture;

import kotlin.Unit;

import functions.Supplier2;

import refs.LongRef;

/**
 * Kind 0 and any unlisted kind begin a drag, while kinds 1 and 2 finish one. Every call returns
 * Unit.INSTANCE.
 */
public final class SelectionCallbackAction implements Supplier2 {
    public final int kind;
    public final LongRef firstCallback;
    public final SyncRepository manager;
    public final LongRef secondCallback;

    /**
     * In this constructor the parameter order is first ref, repository, second ref.
     */
    public SelectionCallbackAction(LongRef longRef, SyncRepository syncRepository, LongRef longRef2, int i) {
        this.kind = i;
        this.firstCallback = longRef;
        this.manager = syncRepository;
        this.secondCallback = longRef2;
    }

    /**
     * This overload takes both refs before the repository. The fields end up the same as with the
     * other constructor.
     */
    public SelectionCallbackAction(LongRef longRef, LongRef longRef2, SyncRepository syncRepository, int i) {
        this.kind = i;
        this.firstCallback = longRef;
        this.secondCallback = longRef2;
        this.manager = syncRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every branch passes firstCallback before secondCallback. Swapping the refs in a
                // constructor call therefore swaps the roles they play in the drag.
                SyncRepository.beginDrag(this.manager, this.firstCallback, this.secondCallback);
                break;
            case 1:
                SyncRepository.finishDrag(this.manager, this.firstCallback, this.secondCallback);
                break;
            case 2:
                SyncRepository.finishDrag(this.manager, this.firstCallback, this.secondCallback);
                break;
            default:
                SyncRepository.beginDrag(this.manager, this.firstCallback, this.secondCallback);
                break;
        }
        return Unit.INSTANCE;
    }
}
