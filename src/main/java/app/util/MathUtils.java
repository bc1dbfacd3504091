/*
 * Long arithmetic helpers that detect overflow or round explicitly: an addition that throws on
 * overflow, division under any RoundingMode, a binary GCD, and a multiply that clamps to
 * Long.MAX_VALUE or Long.MIN_VALUE.
 */
package app.util;

import app.camera.util.Logger;
import app.format.TextJoiner;
import app.lambda.StringUtil;
import app.util2.ValidationUtils;

import java.math.RoundingMode;

public abstract class MathUtils {
    public static Logger handler;

    public static long checkedAdd2(long l10, long l11) {
        long l12 = l10 + l11;
        boolean bl = false;
        // Overflow is possible only when both operands share a sign and the sum's sign differs
        // from theirs. MAX_VALUE + 1 wraps to MIN_VALUE and throws, while 5 + -3 passes because
        // the signs differ.
        boolean bl2 = (l10 ^ l11) < 0L;
        boolean bl3 = (l10 ^ l12) >= 0L;
        if (bl3 | bl2) {
            bl = true;
        }
        if (!bl) {
            throw new ArithmeticException(StringUtil.appendNumber(l11, ")", TextJoiner.join(l10, "overflow: checkedAdd(", ", ")));
        }
        return l12;
    }

    public static long divide(long l10, long l11, RoundingMode roundingMode) {
        roundingMode.getClass();
        // Long division truncates toward zero, so l13 is the DOWN result and l14 is the remainder
        // with l10's sign; a zero divisor throws ArithmeticException here.
        long l13 = l10 / l11;
        long l14 = l10 - l11 * l13;
        if (l14 == 0L) {
            return l13;
        }
        // +1 or -1, the sign of the exact quotient
        int n = (int)((l10 ^ l11) >> 63) | 1;
        switch (roundingMode) {
            case UNNECESSARY: {
                // This branch is reached only with a non-zero remainder, so UNNECESSARY always
                // throws.
                if (l14 != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return l13;
            }
            case DOWN: {
                return l13;
            }
            case FLOOR: {
                // For -7 / 2, l13 is -3 and n is -1, so FLOOR moves to -4 while CEILING keeps -3.
                if (n < 0) break;
                return l13;
            }
            case UP: {
                break;
            }
            case CEILING: {
                if (n > 0) break;
                return l13;
            }
            case HALF_DOWN: 
            case HALF_UP: 
            case HALF_EVEN: {
                long l15 = Math.abs(l14);
                // l16 is twice the remainder minus the divisor's magnitude: positive means past
                // halfway, zero means exactly halfway. For 7 / 2 under HALF_EVEN, l13 is 3 and l16
                // is 0, and 3 is odd, so the result is 4; 5 / 2 stays 2.
                long l16 = l15 - (Math.abs(l11) - l15);
                if (l16 == 0L
                        ? roundingMode == RoundingMode.HALF_UP || roundingMode == RoundingMode.HALF_EVEN && (1L & l13) != 0L
                        : l16 > 0L) {
                    break;
                }
                return l13;
            }
            default: {
                throw new AssertionError();
            }
        }
        return l13 + n;
    }

    public static long gcd(long l10, long l11) {
        ValidationUtils.requireNonNegative(l10, "a");
        ValidationUtils.requireNonNegative(l11, "b");
        if (l10 == 0L) {
            return l11;
        }
        if (l11 == 0L) {
            return l10;
        }
        int n = Long.numberOfTrailingZeros(l10);
        long l12 = l10 >> n;
        int n3 = Long.numberOfTrailingZeros(l11);
        long l13;
        long l14;
        // Binary GCD on the odd parts
        for (long l15 = l11 >> n3; l12 != l15; l15 += l13, l12 = l14 >> Long.numberOfTrailingZeros(l14)) {
            long l16 = l12 - l15;
            l13 = l16 >> 63 & l16;
            l14 = l16 - l13 - l13;
        }
        return l12 << Math.min(n, n3);
    }

    public static long saturatedMultiply(long l10, long l11) {
        int n = Long.numberOfLeadingZeros(l10);
        int n2 = Long.numberOfLeadingZeros(l10 ^ -1L);
        int n3 = Long.numberOfLeadingZeros(l11);
        int n4 = Long.numberOfLeadingZeros(l11 ^ -1L);
        n2 = n + n2 + n3 + n4;
        // A leading-zero total above 65 proves the product fits. For 2^40 * 2^40 the total is 46,
        // below 64, so the method returns l12, which is Long.MAX_VALUE.
        if (n2 > 65) {
            return l10 * l11;
        }
        long l12 = ((l10 ^ l11) >>> 63) + Long.MAX_VALUE;
        boolean bl = n2 < 64 | l11 == Long.MIN_VALUE & l10 < 0L;
        if (!bl) {
            long l13 = l10 * l11;
            if (l10 == 0L || l13 / l10 == l11) {
                return l13;
            }
        }
        return l12;
    }
}
