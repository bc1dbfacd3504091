// Stand-in for Compose's Rect (androidx.compose.ui.geometry) as a renamed build names it: left, top, right, bottom.
package app.geometry;

public final class Bounds {
    public static final Bounds Zero = new Bounds(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft, packed Offset (x float bits high) */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /** size, packed Size (width float bits high) */
    public long size() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xffffffffL);
    }
}
