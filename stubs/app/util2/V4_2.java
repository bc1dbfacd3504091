// Stand-in for Compose's IntSize.toSize, which the shrinker moved into this package: a packed int size as a packed
// float size.
package app.util2;

public final class V4_2 {
    private V4_2() {
    }

    public static long c(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
