// Stand-in: Compose's RectKt.Rect(offset, size), which the shrinker moved into this package: the rectangle at a packed
// Offset with a packed Size.
package app.util2;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** Rect(offset, size): both packed as two floats, x (or width) in the high bits */
    public static app.geometry.Bounds of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
            top + Float.intBitsToFloat((int) size));
    }
}
