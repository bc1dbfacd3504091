// Stand-in: the math library's IEEE 754 double helpers, which the shrinker moved into this package.
package app.util;

public final class DoubleBits {
    private DoubleBits() {
    }

    public static boolean isFinite(double x) {
        return Math.getExponent(x) <= Double.MAX_EXPONENT;
    }

    /** the 52 stored fraction bits, with the implicit leading 1 of a normal value; subnormals shift by one */
    public static long getSignificand(double x) {
        long fraction = Double.doubleToRawLongBits(x) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(x) == Double.MIN_EXPONENT - 1 ? fraction << 1 : fraction | 0x10000000000000L;
    }
}
