package app.capture;

import app.classify.DefaultStateFactory;
import app.functions.TextSource;

/**
 * The selection state of a text field (H0.W_2) as the text menu and the cursor toggle see it: the
 * text source the menu reads, the classifier cache, and the editor mode the cursor toggle flips.
 */
public final class SyncRepository extends H0.W_2 {
    public final TextSource source;
    public final DefaultStateFactory classifier;
    /** the editor mode (EditorMode.None or Cursor) */
    public final P0.m0_2 editorMode;
    /** the job the menu or a drag is waiting on, if any */
    public Object pending;

    public SyncRepository(G0.s0_2 textFieldState, G0.o0_2 textLayoutState, boolean enabled, boolean editable, TextSource source, DefaultStateFactory classifier, Object initialMode) {
        super(textFieldState, textLayoutState, enabled, editable);
        this.source = source;
        this.classifier = classifier;
        this.editorMode = new P0.m0_2(initialMode);
    }

    public final boolean isEditable() {
        return m();
    }

    public final void setEditorMode(Object mode) {
        this.editorMode.setValue(mode);
    }

    /** Hides the toolbar and the handles and ends any drag. */
    public final void reset() {
        this.toolbarState.setValue(H0.c0_2.None);
        this.draggingHandle.setValue(null);
        this.showCursorHandle.setValue(Boolean.FALSE);
    }
}
