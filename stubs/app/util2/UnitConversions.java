// Stand-in: Compose's IntOffsetKt.round(Offset), which the shrinker moved into this package: a packed float offset
// (x in the high 32 bits) to a packed IntOffset, each axis rounded.
package app.util2;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long toPixels(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
