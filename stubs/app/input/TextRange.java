// Stand-in: Compose ui-text's TextRange value class, boxed, under a renamed face: start in the high 32 bits, end in the low, which the shrinker moved into this package.
package app.input;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public int getStart() {
        return (int) (packed >> 32);
    }

    public int getEnd() {
        return (int) packed;
    }

    /** equals-impl0: whether the packed range equals another range (packed or boxed) */
    public static boolean matches(long packed, Object other) {
        if (other instanceof TextRange) {
            return ((TextRange) other).packed == packed;
        }
        return other instanceof Long && (Long) other == packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
