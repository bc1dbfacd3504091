// Stand-in: Material3's internal DraggableAnchorsNode (androidx.compose.material3.internal) under the obfuscated name
// the build gave it: q the anchored draggable state it places its child by, s the orientation of the drag.
package N0;

public final class V_2 {
    public final t_2 q;
    public final Object s;

    public V_2(t_2 state, Object orientation) {
        this.q = state;
        this.s = orientation;
    }
}
