/*
 * Starts a drag of one selection handle. It reads the current position of the start or end handle
 * from the shared SyncRepository, stores it in the first LongRef, and moves the given anchor to
 * that point. It then sets the second LongRef to zero and clears the preferred offset.
 */
package app.capture;

import adjust.OffsetEncoder;

import gestures.SelectionAnchor;

import functions.Block;

import refs.LongRef;

import kotlin.Unit;

public final class DragStartUpdater implements Block {
    public final SelectionAnchor handleType;
    public final boolean isStartHandle;
    public final SyncRepository manager;
    public final LongRef dragOffsetRef;
    public final LongRef startOffsetRef;

    public DragStartUpdater(LongRef longRef, SyncRepository syncRepository, boolean z, SelectionAnchor selectionAnchor, LongRef longRef2) {
        this.dragOffsetRef = longRef;
        this.manager = syncRepository;
        this.isStartHandle = z;
        this.handleType = selectionAnchor;
        this.startOffsetRef = longRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        SyncRepository syncRepository = this.manager;
        // The isStartHandle flag picks the handle to read, and getHandleOffset takes it directly.
        // SelectionActions case 0 uses the same form, with true for the start handle and false for
        // the end handle.
        long handleOffset = OffsetEncoder.encode(syncRepository.getHandleOffset(this.isStartHandle));
        this.dragOffsetRef.value = handleOffset;
        syncRepository.updateAnchor(this.handleType, handleOffset);
        this.startOffsetRef.value = 0L;
        // This writes the same -1 that TouchSelectionGestures stores in preferredOffset when a
        // press begins and when a gesture resets.
        syncRepository.preferredOffset = -1;
        return Unit.INSTANCE;
    }
}
