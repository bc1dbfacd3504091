// Stand-in: Compose's Size value class, boxed, under a renamed face; isEmpty is Size.isEmpty, which the shrinker moved into this package.
package geometry;

public final class OffsetState {
    /** x (or width) in the high 32 bits, y (or height) in the low, as float bits */
    public final long packed;

    public OffsetState(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetState && ((OffsetState) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** isEmpty: either side is 0 or less */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
