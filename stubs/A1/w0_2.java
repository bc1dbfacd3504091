// Stand-in: Compose's Placeable under the obfuscated name the build gave it: a measured child, a its width and
// b its height in pixels, placed by a placement scope.
package A1;

public abstract class w0_2 {
    /** width */
    public int a;
    /** height */
    public int b;

    /** Puts the measured content at x, y of its parent. */
    public abstract void placeAt(int x, int y);
}
