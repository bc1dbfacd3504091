/*
 * Holds a single-argument callback on a SyncRepository. Kind 0 switches the editor mode between
 * Cursor and None. Any other kind does not act; it returns a new DisposeAction(16, repository).
 */
package app.capture;

import functions.Block;

import app.ui.DisposeAction;

import kotlin.Unit;

public final class ToggleCursorAction implements Block {
    public final int kind;
    public final SyncRepository manager;

    public ToggleCursorAction(SyncRepository syncRepository, int i) {
        this.kind = i;
        this.manager = syncRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SyncRepository syncRepository = this.manager;
        switch (i) {
            case 0:
                H0.c0_2 editorMode = (H0.c0_2) syncRepository.editorMode.getValue();
                // Any mode other than Cursor becomes Cursor, and Cursor becomes None.
                syncRepository.setEditorMode(editorMode == H0.c0_2.Cursor ? H0.c0_2.None : H0.c0_2.Cursor);
                return Unit.INSTANCE;
            default:
                return new DisposeAction(16, syncRepository);
        }
    }
}
