// Stand-in: Compose's LayoutCoordinates for a node this renderer draws as a view: its size and its place in the window, which the shrinker moved into this package.
package androidx.compose.ui.layout;

public final class ViewCoordinates implements A1.G_2 {
    public final android.view.View view;

    ViewCoordinates(android.view.View view) {
        this.view = view;
    }

    /** size: width in the high 32 bits, height in the low */
    public long getSize() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
    }

    /** isAttached */
    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    /** positionInWindow as a packed Offset (float bits, x high) */
    public long positionInWindow() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return ((long) Float.floatToRawIntBits(location[0]) << 32) | (Float.floatToRawIntBits(location[1]) & 0xffffffffL);
    }
}
