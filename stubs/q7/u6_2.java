// Stand-in for Compose foundation's border helper shrinkCornerRadius: a packed corner radius less a stroke width, at least 0.
package q7;

public final class u6_2 {
    private u6_2() {
    }

    public static long b(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
