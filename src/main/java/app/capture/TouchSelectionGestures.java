/*
 * Turns touch presses and drags on a text field into cursor placement or selection changes on a
 * shared SyncRepository. onDown places a collapsed cursor when the press lands inside the text,
 * and starts a selection when it lands outside on non-empty text. onMove adds deltas to the press
 * point, extends the selection and tracks which handle is moving. onUp and onCancel both end
 * through reset, which collapses the selection, clears touch state and calls the dispatcher. The
 * no-argument constructor instead builds three ListenerLists, for use with addListener.
 */
package app.capture;

import textfield.TextLayoutQuery;
import textfield.TextFieldState;

import android.os.SystemClock;

import support.PointerEventListener;

import gestures.GestureListener;
import gestures.SelectionAnchor;

import app.ui.ActionDispatcher;

import textlayout.TextRangeUtils;
import textlayout.TextRangeFactory;

import adjust.SelectionAdjusters;

import layout.SelectionAdjuster;

import textinput.TextFieldValue;

import geometry.Offset;

import haptics.HapticFeedback;

import listeners.ListenerList;

public final class TouchSelectionGestures implements GestureListener {
    /**
     * active is set true at each press and cleared once a cursor is placed or the selection
     * changes; reset refreshes the toolbar only while it stays true. In addListener it chooses the
     * target list instead.
     */
    public boolean active;
    /**
     * Holds the SelectionAnchor being moved in the gesture role, or a ListenerList when built by
     * the no-argument constructor.
     */
    public Object dragListeners;
    public final Object listeners;
    public final Object owner;
    /**
     * Start offset of the first non-collapsed selection in the current gesture, or -1 until one
     * exists. Once set, it fixes the selection start in onMove.
     */
    public int pointerId;
    /**
     * Packed press position, used by onDown, onMove and reset. recordPressTime writes a clock
     * reading into the same field.
     */
    public long pressTime;
    /**
     * Total drag delta since the press, as a packed offset. It is zero after each press and after
     * reset.
     */
    public long upTime;

    public TouchSelectionGestures() {
        this.listeners = new ListenerList();
        this.dragListeners = new ListenerList();
        this.owner = new ListenerList();
    }

    /**
     * Gesture-role constructor. It starts with no fixed start, no press, zero delta, SelectionEnd
     * as the moving anchor, and active set to true.
     */
    public TouchSelectionGestures(SyncRepository syncRepository, ActionDispatcher actionDispatcher) {
        this.owner = syncRepository;
        this.listeners = actionDispatcher;
        this.pointerId = -1;
        // Packed offset with both coordinates NaN: no press recorded
        this.pressTime = 9205357640488583168L;
        this.upTime = 0L;
        this.dragListeners = SelectionAnchor.SelectionEnd;
        this.active = true;
    }

    @Override
    public final void onCancel() {
        reset();
    }

    @Override
    public final void onDown(long j) {
        SyncRepository syncRepository = (SyncRepository) this.owner;
        boolean enabled = syncRepository.enabled;
        TextFieldState textState = syncRepository.textFieldState;
        TextLayoutQuery textLayoutQuery = syncRepository.layoutQuery;
        if (enabled) {
            // The current anchor moves to the press point first, even when no layout exists yet.
            syncRepository.updateAnchor((SelectionAnchor) this.dragListeners, j);
            syncRepository.setHandleVisible(false);
            syncRepository.touchMode.setValue(TouchMode.Touch);
            this.pressTime = j;
            this.upTime = 0L;
            // The press is recorded and the preferred offset cleared before any layout check. A
            // null layout therefore leaves the selection untouched but the press state set.
            syncRepository.preferredOffset = -1;
            this.active = true;
            if (textLayoutQuery.getLayout() != null) {
                if (!textLayoutQuery.isOutsideBounds(j)) {
                    int offsetForPosition = textLayoutQuery.getOffsetForPosition(j, true);
                    HapticFeedback hapticFeedback = syncRepository.haptics;
                    if (hapticFeedback != null) {
                        hapticFeedback.perform(9);
                    }
                    // A press inside the text collapses the selection at the tapped offset and
                    // shows the handle in Cursor mode. Because active becomes false, reset will
                    // not refresh the toolbar.
                    textState.setSelection(TextRangeFactory.create(offsetForPosition, offsetForPosition));
                    syncRepository.setHandleVisible(true);
                    this.active = false;
                    syncRepository.setEditorMode(EditorMode.Cursor);
                    return;
                }
                // Outside the text, non-empty text gets a selection computed from a copy of the
                // value built with TextRangeUtils.ZERO. The start of that selection becomes
                // pointerId.
                if (textState.getValue().text.length() != 0) {
                    int offsetForPosition2 = textLayoutQuery.getOffsetForPosition(j, true);
                    TextFieldValue textFieldValue = new TextFieldValue(syncRepository.textFieldState.getValue(), TextRangeUtils.ZERO, null, null, null, null, 60);
                    long selection = syncRepository.computeSelection(textFieldValue, offsetForPosition2, offsetForPosition2, false, SelectionAdjusters.DEFAULT, false, false);
                    textState.setSelection(selection);
                    syncRepository.setEditorMode(EditorMode.Selection);
                    this.pointerId = (int) (selection >> 32);
                    return;
                }
            }
        }
    }

    @Override
    public final void onMove(long j) {
        SelectionAdjuster selectionAdjuster = SelectionAdjusters.DEFAULT;
        SyncRepository syncRepository = (SyncRepository) this.owner;
        boolean enabled = syncRepository.enabled;
        TextFieldState textState = syncRepository.textFieldState;
        TextLayoutQuery textLayoutQuery = syncRepository.layoutQuery;
        if (enabled && textLayoutQuery.getLayout() != null && textState.getValue().text.length() != 0) {
            // upTime collects every delta, and plus2 is the press point plus that total. For
            // example, a press at (50, 20) followed by deltas (10, 0) and (5, 4) gives (65, 24).
            long plus = this.upTime = Offset.plus(this.upTime, j);
            long plus2 = Offset.plus(this.pressTime, plus);
            int startOffset;
            int endOffset;
            // While no start is fixed and the pointer is inside the text, both ends come from the
            // press and current points. If both points map to the same offset, the IDENTITY
            // adjuster replaces DEFAULT.
            if (this.pointerId < 0 && !textLayoutQuery.isOutsideBounds(plus2)) {
                startOffset = textLayoutQuery.getOffsetForPosition(this.pressTime, true);
                endOffset = textLayoutQuery.getOffsetForPosition(plus2, true);
                if (startOffset == endOffset) {
                    selectionAdjuster = SelectionAdjusters.IDENTITY;
                }
            } else {
                // Otherwise the start is the fixed pointerId, or the press offset when none is
                // fixed. If no start is fixed and both ends are equal, the method returns without
                // changing the selection.
                int i = this.pointerId;
                Integer valueOf = i;
                if (i < 0) {
                    valueOf = null;
                }
                startOffset = valueOf != null ? valueOf.intValue() : textLayoutQuery.getOffsetForPosition(this.pressTime, false);
                endOffset = textLayoutQuery.getOffsetForPosition(plus2, false);
                if (this.pointerId < 0 && startOffset == endOffset) {
                    return;
                }
                syncRepository.setEditorMode(EditorMode.Selection);
            }
            long previous = textState.getValue().selection;
            long selection = syncRepository.computeSelection(syncRepository.textFieldState.getValue(), startOffset, endOffset, false, selectionAdjuster, false, false);
            // The first non-collapsed result fixes the start for the rest of the gesture.
            if (this.pointerId == -1 && !TextRangeUtils.isCollapsed(selection)) {
                this.pointerId = (int) (selection >> 32);
            }
            if (TextRangeUtils.isReversed(selection)) {
                selection = TextRangeFactory.create((int) (selection & 0xffffffffL), (int) (selection >> 32));
            }
            if (!TextRangeUtils.equals(selection, previous)) {
                int start = (int) (selection >> 32);
                int previousStart = (int) (previous >> 32);
                int end = (int) (selection & 0xffffffffL);
                int previousEnd = (int) (previous & 0xffffffffL);
                // The moving handle is whichever end changed. If both ends changed, SelectionEnd
                // is chosen when the midpoint moved forward. For example, (2, 5) to (4, 9) has
                // midpoints 3.5 and 6.5, so SelectionEnd is chosen.
                this.dragListeners = start != previousStart && end == previousEnd ? SelectionAnchor.SelectionStart
                        : start == previousStart && end != previousEnd ? SelectionAnchor.SelectionEnd
                        : (start + end) / 2.0f > (previousStart + previousEnd) / 2.0f
                        ? SelectionAnchor.SelectionEnd : SelectionAnchor.SelectionStart;
                this.active = false;
            }
            // A collapsed result is written only when the previous selection was also collapsed. A
            // drag therefore never shrinks an existing range to a caret.
            if (TextRangeUtils.isCollapsed(previous) || !TextRangeUtils.isCollapsed(selection)) {
                textState.setSelection(selection);
            }
            // The anchor follows the pointer on every move, even when the selection did not
            // change.
            syncRepository.updateAnchor((SelectionAnchor) this.dragListeners, plus2);
        }
    }

    @Override
    public final void onUp() {
        reset();
    }

    /**
     * Writes the elapsed-realtime clock reading, in milliseconds, into the packed press field.
     * recordReleaseTime does the same with upTime.
     */
    public final void recordPressTime() {
        this.pressTime = SystemClock.elapsedRealtime();
    }

    public final void recordReleaseTime() {
        this.upTime = SystemClock.elapsedRealtime();
    }

    public final void reset() {
        SyncRepository syncRepository = (SyncRepository) this.owner;
        // Skip when the press offset is still the unspecified (NaN, NaN) value
        if ((this.pressTime & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // After this block pressTime is unset again, so a second onUp or onCancel does
            // nothing.
            syncRepository.collapseSelection();
            this.pointerId = -1;
            this.pressTime = 9205357640488583168L;
            this.upTime = 0L;
            syncRepository.preferredOffset = -1;
            syncRepository.touchMode.setValue(TouchMode.None);
            ((ActionDispatcher) this.listeners).invoke();
            // The toolbar is refreshed only when the gesture neither placed a cursor nor changed
            // the selection.
            if (this.active) {
                syncRepository.refreshToolbar();
            }
        }
    }

    public final void addListener(PointerEventListener pointerEventListener) {
        // active picks the list: dragListeners while true, listeners otherwise. Both must hold
        // ListenerList instances, which only the no-argument constructor creates.
        if (this.active) {
            ((ListenerList) this.dragListeners).add(pointerEventListener);
        } else {
            ((ListenerList) this.listeners).add(pointerEventListener);
        }
    }
}
