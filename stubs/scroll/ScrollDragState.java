// Stand-in: Compose foundation's lazy list scroll state as a drag sees it under a renamed face: the anchors, the pending fraction of a pixel and the scroll it dispatches, which the shrinker moved into this package.
package scroll;

public class ScrollDragState {
    public final P0.m0_2 anchorState = new P0.m0_2(new ScrollAnchor(0, 0));
    public final P0.m0_2 changeSignal = new P0.m0_2(null);
    public ScrollAnchor secondaryAnchor;
    public float pendingDelta;
    public boolean dragging;
    public boolean reversed;
    public motion.MotionHandle motionHandle;
    /** the total scrolled so far, in pixels */
    public float scrolled;

    public boolean canMoveBackward() {
        ScrollAnchor anchor = currentAnchor();
        return anchor.index > 0 || anchor.offset > 0;
    }

    public boolean canMoveForward() {
        return true;
    }

    public ScrollAnchor currentAnchor() {
        return (ScrollAnchor) anchorState.getValue();
    }

    /** Moves to the anchor; a drag's whole pixels stop being pending once the anchor took them. */
    public void applyAnchor(ScrollAnchor anchor, boolean reversed, boolean fromDrag) {
        ScrollAnchor current = currentAnchor();
        if (fromDrag && current != null && current.index == anchor.index) {
            int moved = anchor.offset - current.offset;
            pendingDelta -= reversed ? -moved : moved;
        }
        this.reversed = reversed;
        anchorState.setValue(anchor);
    }

    /** Reports the pixels the drag scrolled at the anchor. */
    public void dispatchScroll(float consumed, ScrollAnchor anchor) {
        scrolled += consumed;
    }
}
