// Stand-in: Compose's LayoutCoordinates under the obfuscated name the build gave it: where a laid-out node is.
package A1;

public interface G_2 {
    /** localToWindow(relativeToLocal): a packed (x, y) offset in this node, in window coordinates */
    long d(long relativeToLocal);
}
