// Stand-in: Compose foundation's AnchoredDraggable node under the obfuscated name the build gave it: E is its
// orientation, I whether drag deltas are reversed.
package k0;

public class T_2 {
    /** orientation */
    public p0_2 E;
    /** reverseDirection */
    public boolean I;

    public T_2(p0_2 orientation, boolean reverseDirection) {
        this.E = orientation;
        this.I = reverseDirection;
    }
}
