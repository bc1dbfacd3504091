// Stand-in: Compose foundation's DragGestureNode under the obfuscated name the build gave it: x is the channel its
// drag events (DragDelta, DragStopped...) go into while a drag is handled, null otherwise.
package k0;

public class L_2 {
    /** channel */
    public bb.A_2 x;
}
