// Stand-in: Compose's LayoutCoordinates for a node this renderer draws as a view: its size and its place in the window, which the shrinker moved into this package.
package androidx.compose.ui.layout;

public final class ViewCoordinates implements A1.G_2, L1.b_2 {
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

    /** localToWindow */
    @Override
    public long d(long relativeToLocal) {
        long origin = positionInWindow();
        float x = Float.intBitsToFloat((int) (origin >> 32)) + Float.intBitsToFloat((int) (relativeToLocal >> 32));
        float y = Float.intBitsToFloat((int) origin) + Float.intBitsToFloat((int) relativeToLocal);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** positionInWindow as a packed Offset (float bits, x high) */
    public long positionInWindow() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return ((long) Float.floatToRawIntBits(location[0]) << 32) | (Float.floatToRawIntBits(location[1]) & 0xffffffffL);
    }

    /** the node's place in the window; its a() is the packed IntOffset (x high, y low) */
    @Override
    public L1.b_2.Position a() {
        return () -> {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            return ((long) location[0] << 32) | (location[1] & 0xffffffffL);
        };
    }
}
