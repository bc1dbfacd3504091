// Stand-in for Compose's text magnifier position helper, under the name the shrinker gave it here: the anchor moved by the offset, kept inside the layout (all packed as two floats).
package util;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    // guess: the controller only decides whether a position is wanted (the caller checks it); the position is
    // anchor + offset, clamped to the layout size.
    public static long compute(long anchor, Object controller, long offset, long layoutSize) {
        float x = Float.intBitsToFloat((int) (anchor >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) anchor) + Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (layoutSize >> 32));
        float height = Float.intBitsToFloat((int) layoutSize);
        x = Math.max(0f, Math.min(x, width));
        y = Math.max(0f, Math.min(y, height));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
