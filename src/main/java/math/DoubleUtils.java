/*
 * Bit-level helpers for doubles. The integer and power-of-two tests read the significand through
 * DoubleBits, and log2 combines isPowerOfTwo with Math.getExponent to round the base-2 logarithm.
 * Non-finite inputs make the tests return false, and log2 rejects them.
 */
package math;

import java.math.RoundingMode;

import app.util.Checks;
import app.util.DoubleBits;

public abstract class DoubleUtils {
    public static final int LN_2 = 0;

    static {
        Math.log(2.0d);
    }

    /**
     * x is an integer when its fractional bits, counted as 52 minus the significand's trailing
     * zeros, fit within the exponent. For example, 2.5 has exponent 1 and 50 trailing zeros, so 2
     * > 1 and the result is false. Zero is handled first.
     */
    public static boolean isMathematicalInteger(double x) {
        long toLongBits;
        if (DoubleBits.isFinite(x)) {
            if (x == 0.0d) {
                return true;
            }
            toLongBits = DoubleBits.getSignificand(x);
            if (52 - Long.numberOfTrailingZeros(toLongBits) <= Math.getExponent(x)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Clearing the lowest set bit with s & (s - 1) leaves zero only when the significand has at
     * most one set bit. Zero, negatives, infinities and NaN return false before this test.
     */
    public static boolean isPowerOfTwo(double x) {
        long toLongBits;
        if (x > 0.0d) {
            if (DoubleBits.isFinite(x)) {
                toLongBits = DoubleBits.getSignificand(x);
                if ((toLongBits & (toLongBits - 1)) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public static int log2(double x) {
        // The mode is fixed to CEILING, so the result is the exponent, plus one unless x is an
        // exact power of two. For example, 5.0 has exponent 2 and gives 3, while 8.0 has exponent
        // 3 and gives 3.
        RoundingMode roundingMode = RoundingMode.CEILING;
        boolean z = false;
        // Zero, negatives, infinities and NaN fail this check before any bits are inspected.
        Checks.checkArgument("x must be positive and finite", x > 0.0d && DoubleBits.isFinite(x));
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < -1022) {
            // subnormal: scale by 2^52 into the normal range first
            return log2(x * 4.503599627370496E15d) - 52;
        }
        boolean z2;
        long toLongBits;
        switch (roundingMode) {
            case UNNECESSARY:
                if (!(isPowerOfTwo(x))) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
            case FLOOR:
                break;
            case CEILING:
                if (!isPowerOfTwo(x)) {
                    z = true;
                }
                return (z ? 1 : 0) + exponent;
            case DOWN:
                if (exponent < 0) {
                    z = true;
                }
                z2 = z & (!isPowerOfTwo(x));
                return (z2 ? 1 : 0) + exponent;
            case UP:
                if (exponent >= 0) {
                    z = true;
                }
                z2 = z & (!isPowerOfTwo(x));
                return (z2 ? 1 : 0) + exponent;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                toLongBits = 4607182418800017408L | (Double.doubleToRawLongBits(x) & 4503599627370495L);
                if (Double.longBitsToDouble(toLongBits) * Double.longBitsToDouble(toLongBits) > 2.0d) {
                    z = true;
                }
                z2 = z;
                return (z2 ? 1 : 0) + exponent;
            default:
                throw new AssertionError();
        }
        return exponent;
    }
}
