// Stand-in: Compose's Offset(x, y) packing, which the shrinker moved into this package: x's float bits high, y's low.
package app.util;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
