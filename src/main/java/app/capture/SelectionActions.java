/*
 * Holds zero-argument callbacks over one SyncRepository, chosen by kind. Kind 0 computes the
 * root-space rectangle of the cursor or selection, clipped to the field's visible bounds. Kinds 1,
 * 2 and 4 read repository state, and kind 5 deletes all text. The other kinds collapse the
 * selection, run the pending action, or start handle drags and cursor-handle display. An instance
 * holds only the kind and the repository, so every invocation reflects the repository's current
 * state.
 */
package app.capture;

import textfield.TextFieldState;

import runtime.ModeState;

import textlayout.TextLayout;
import textlayout.TextRangeUtils;

import layout.LayoutCoords;

import geometry.Rect;

import helpers.LayoutCoordinateUtils;
import helpers.BufferUtils;

import support.CoordinateUtils;

import diagnostics.Logger;

import app.config.InternalError;

import functions.Supplier2;

import app.util3.ComponentRequest;

import undo.MergePolicy;

import textinput.EditingBuffer;

import kotlin.Unit;

public final class SelectionActions implements Supplier2 {
    public final int kind;
    public final SyncRepository manager;

    public SelectionActions(SyncRepository syncRepository, int i) {
        this.kind = i;
        this.manager = syncRepository;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 8 falls through to the default branch, showCursorHandle(false).
        switch (this.kind) {
            case 0:
                SyncRepository syncRepository = this.manager;
                ModeState editorMode = syncRepository.editorMode;
                TextFieldState textState = syncRepository.textFieldState;
                boolean isCollapsed = TextRangeUtils.isCollapsed(textState.getValue().selection);
                // A rectangle is produced only when the mode matches the selection shape, no
                // handle is active, and the field has focus. The shape matches when a collapsed
                // selection is in Cursor mode or a range is in Selection mode. In every other
                // case, case 0 returns null.
                if (((isCollapsed && (EditorMode) editorMode.getValue() == EditorMode.Cursor) || (!isCollapsed && (EditorMode) editorMode.getValue() == EditorMode.Selection)) && syncRepository.getHandle() == null && ((Boolean) syncRepository.hasFocus.getValue()).booleanValue()) {
                    LayoutCoords layoutCoordinates = syncRepository.getLayoutCoordinates();
                    if (layoutCoordinates != null) {
                        // The field bounds are moved to root coordinates by mapping only the
                        // top-left corner, so the size is carried over unchanged.
                        Rect visibleBounds = LayoutCoordinateUtils.boundsOf(layoutCoordinates);
                        Rect screenBounds = CoordinateUtils.rectOf(layoutCoordinates.localToRoot(visibleBounds.getTopLeft()), visibleBounds.getSize());
                        // The coordinates are read a second time. A null here raises
                        // InternalError(16) after a warning, instead of returning null as the
                        // first check does.
                        LayoutCoords layoutCoordinates2 = syncRepository.getLayoutCoordinates();
                        if (layoutCoordinates2 == null) {
                            Logger.warn("textLayoutCoordinates should not be null.");
                            throw new InternalError(16);
                        }
                        long selection = textState.getValue().selection;
                        Rect rect;
                        // A collapsed selection uses the cursor rectangle, moved to root space in
                        // the same corner-plus-size way as the field bounds.
                        if (TextRangeUtils.isCollapsed(selection)) {
                            Rect cursorRect = syncRepository.getCursorRect();
                            rect = CoordinateUtils.rectOf(layoutCoordinates2.localToRoot(cursorRect.getTopLeft()), cursorRect.getSize());
                        } else {
                            // For a range, both handle points are mapped to root space. Their x
                            // values give left and right, and the larger of their y values gives
                            // the bottom.
                            long handleOffset = layoutCoordinates2.localToRoot(syncRepository.getHandleOffset(true));
                            long handleOffset2 = layoutCoordinates2.localToRoot(syncRepository.getHandleOffset(false));
                            TextLayout layout = syncRepository.layoutQuery.getLayout();
                            if (layout == null) {
                                // Without a text layout, the rectangle for a range is Rect.ZERO.
                                rect = Rect.ZERO;
                            } else {
                                // Each line top is packed as the point (0, top) and only the mapped y is kept
                                float startTop = layout.getBoundingBox((int) (selection >> 32)).top;
                                float startY = Float.intBitsToFloat((int) (layoutCoordinates2.localToRoot(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(startTop) & 0xffffffffL)) & 0xffffffffL));
                                float endTop = layout.getBoundingBox((int) (selection & 0xffffffffL)).top;
                                float endY = Float.intBitsToFloat((int) (layoutCoordinates2.localToRoot(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(endTop) & 0xffffffffL)) & 0xffffffffL));
                                int startXBits = (int) (handleOffset >> 32);
                                float startX = Float.intBitsToFloat(startXBits);
                                int endXBits = (int) (handleOffset2 >> 32);
                                float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                // Top is the smaller of the two mapped line tops and bottom is the
                                // larger handle y. For example, line tops 40 and 10 with handle y
                                // values 60 and 90 give top 10 and bottom 90. Handle x values 120
                                // and 30 give left 30 and right 120.
                                float top = Math.min(startY, endY);
                                float bottom = Math.max(Float.intBitsToFloat((int) (handleOffset & 0xffffffffL)),
                                        Float.intBitsToFloat((int) (handleOffset2 & 0xffffffffL)));
                                rect = new Rect(left, top, right, bottom);
                            }
                        }
                        // The rectangle is clipped to the field's root-space bounds. A rectangle
                        // that does not overlap those bounds gives null.
                        if (rect.overlaps(screenBounds)) {
                            return rect.intersect(screenBounds);
                        }
                    }
                }
                return null;
            case 1:
                // Kind 1 returns the current value of handleRect.
                return (Rect) this.manager.handleRect.getValue();
            case 2:
                return this.manager.textFieldState.getValue();
            case 3:
                // Kind 3 collapses the selection and returns Unit.
                this.manager.collapseSelection();
                return Unit.INSTANCE;
            case 4:
                // Kind 4 returns true exactly when isDragging currently holds false.
                return Boolean.valueOf(!((Boolean) this.manager.isDragging.getValue()).booleanValue());
            case 5:
                // Kind 5 clears the buffer's change tracker first, so the deletion of the range
                // from 0 to the current text length is the change that gets recorded. It then
                // commits with true and the MergeIfPossible policy.
                ComponentRequest request = this.manager.textFieldState.componentRequest;
                MergePolicy policy = MergePolicy.MergeIfPossible;
                ((EditingBuffer) request.buffer).changeTracker().clearChanges();
                EditingBuffer buffer = (EditingBuffer) request.buffer;
                BufferUtils.deleteRange(buffer, 0, buffer.text.length());
                ComponentRequest.commitEdit(request, true, policy);
                return Unit.INSTANCE;
            case 6:
                // When pendingAction is null, kind 6 does nothing and still returns Unit.
                Supplier2 supplier2 = this.manager.pendingAction;
                if (supplier2 != null) {
                    supplier2.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 differ only in the first argument to dragHandle: true for kind 7
                // and false for kind 8. Both return dragHandle's result unchanged.
                return this.manager.dragHandle(true, false);
            case 8:
                return this.manager.dragHandle(false, false);
            default:
                return this.manager.showCursorHandle(false);
        }
    }
}
