// Stand-in: Compose for XR's MovableNode (the node behind SubspaceModifier.movable); this machine has no XR runtime (no session), so a move only moves the placeable's kept pose, which the shrinker moved into this package.
package androidx.xr.compose.subspace.layout;

public final class MovableNode {
    /** whether the content may be moved */
    public boolean enabled = true;

    /** The move handler: places the moved content at the pose of the event. */
    public static Object c(app.gesture.W_2 placeable, MovableNode node, app.gesture.V_2 event) {
        if (node.enabled && event != null && event.pose != null) {
            placeable.d(event.pose);
        }
        return kotlin.Unit.INSTANCE;
    }
}
