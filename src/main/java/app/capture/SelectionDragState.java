/*
 * Tracks a selection drag. updateSelection maps the start point and the current pointer position
 * to text offsets and computes a selection through SyncRepository. It stores that selection with
 * start before end and switches to Selection mode. onDragEnd clears the touch mode and refreshes
 * the toolbar only when showToolbar is set.
 */
package app.capture;

import layout.SelectionAdjuster;

import textlayout.TextLayout;
import textlayout.TextRangeUtils;
import textlayout.TextRangeFactory;

public final class SelectionDragState {
    public long anchorOffset;
    public boolean showToolbar;
    public Object startOffset;
    public Object manager;
    public int lastOffset;

    public long updateSelection(long j, SelectionAdjuster selectionAdjuster, TextLayout textLayout, boolean z) {
        SyncRepository syncRepository = (SyncRepository) this.manager;
        int length = textLayout.layoutInput.text.text.length();
        int i = this.lastOffset;
        // lastOffset is used as the start only while it lies between 0 and the text length.
        // Otherwise the start is recomputed from anchorOffset. For example, a lastOffset of -1, or
        // of 12 in a 10-character text, falls back to anchorOffset.
        int offsetForPosition = (i < 0 || i > length) ? syncRepository.layoutQuery.getOffsetForPosition(this.anchorOffset, false) : i;
        int offsetForPosition2 = syncRepository.layoutQuery.getOffsetForPosition(j, false);
        long selection = syncRepository.computeSelection(syncRepository.textFieldState.getValue(), offsetForPosition, offsetForPosition2, false, selectionAdjuster, false, z);
        // A packed range holds its start in the high 32 bits and its end in the low 32 bits
        if (this.lastOffset == -1 && !TextRangeUtils.isCollapsed(selection)) {
            // Only the first non-collapsed result sets lastOffset, and only while it is -1, so
            // later drags keep that start.
            this.lastOffset = (int) (selection >> 32);
        }
        // A reversed range is swapped so the stored selection has its start first. For example,
        // (8, 3) becomes (3, 8).
        if (TextRangeUtils.isReversed(selection)) {
            selection = TextRangeFactory.create((int) (selection & 0xffffffffL), (int) (selection >> 32));
        }
        syncRepository.textFieldState.setSelection(selection);
        syncRepository.setEditorMode(EditorMode.Selection);
        return selection;
    }

    public final void onDragEnd() {
        SyncRepository syncRepository = (SyncRepository) this.manager;
        syncRepository.touchMode.setValue(TouchMode.None);
        if (this.showToolbar) {
            syncRepository.refreshToolbar();
        }
    }
}
