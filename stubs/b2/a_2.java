// Stand-in: Compose's Constraints value class (androidx.compose.ui.unit) under the obfuscated name the build gave it.
//
// Packing (this stand-in's own, callers only go through the accessors): four unsigned 16-bit fields in one long,
// minWidth in bits 0-15, maxWidth in bits 16-31, minHeight in bits 32-47, maxHeight in bits 48-63. The field value
// 0xFFFF means "infinity" (Integer.MAX_VALUE, Constraints.Infinity); finite values are clamped to 0..0xFFFE.
package b2;

public final class a_2 {
    /** The Compose Constraints.Infinity sentinel. */
    public static final int INFINITY = Integer.MAX_VALUE;

    static final int FIELD_MASK = 0xFFFF;
    static final int FIELD_INFINITY = 0xFFFF;

    /** The packed value. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int encode(int value) {
        if (value == INFINITY) {
            return FIELD_INFINITY;
        }
        return Math.max(0, Math.min(value, FIELD_INFINITY - 1));
    }

    static int decode(long packed, int shift) {
        int field = (int) ((packed >>> shift) & FIELD_MASK);
        return field == FIELD_INFINITY ? INFINITY : field;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) encode(minWidth)
                | ((long) encode(maxWidth) << 16)
                | ((long) encode(minHeight) << 32)
                | ((long) encode(maxHeight) << 48);
    }

    /** minWidth */
    public static int j(long constraints) {
        return decode(constraints, 0);
    }

    /** maxWidth (Integer.MAX_VALUE when unbounded) */
    public static int h(long constraints) {
        return decode(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return decode(constraints, 32);
    }

    /** maxHeight (Integer.MAX_VALUE when unbounded) */
    public static int g(long constraints) {
        return decode(constraints, 48);
    }

    /** copy-Zbe2FdA$default: a copy with the given bounds; bit 0..3 of mask keep minWidth, maxWidth, minHeight, maxHeight */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = j(constraints);
        }
        if ((mask & 2) != 0) {
            maxWidth = h(constraints);
        }
        if ((mask & 4) != 0) {
            minHeight = i(constraints);
        }
        if ((mask & 8) != 0) {
            maxHeight = g(constraints);
        }
        return b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a)
                + ", maxHeight = " + g(a) + ")";
    }
}
