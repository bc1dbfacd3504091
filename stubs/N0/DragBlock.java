// Stand-in: the block AnchoredDraggableState.anchoredDrag runs (a suspend (AnchoredDragScope, DraggableAnchors,
// target) -> Unit in the library); the files never name its type, so it carries its own name here.
package N0;

public interface DragBlock {
    /** Moves the state through scope towards target within anchors. */
    void run(s_2 scope, e0_2 anchors, Object target);
}
