// Stand-in: Compose's Offset value class (androidx.compose.ui.geometry) under the obfuscated name the build gave it:
// x as float bits in the high 32 bits, y in the low 32 bits; 0x7FC000007FC00000 (two NaNs) is Offset.Unspecified.
package h1;

public final class b_2 {
    /** The packed value. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** the packed value, as the Kotlin files read it (packed) */
    public long getPacked() {
        return a;
    }

    /** Offset.minus */
    public static long difference(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** Offset.times(operand) */
    public static long h(long offset, float operand) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** copy-dBAh8RU$default: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value */
    public static long a(long offset, int mask, float value) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    /** equals-impl0: two packed offsets are the same offset */
    public static boolean c(long offset, long other) {
        return offset == other;
    }

    /** toString-impl */
    public static String i(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
