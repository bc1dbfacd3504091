// Stand-in: Compose's Offset value class, boxed, under a renamed face, which the shrinker moved into this package.
package geometry;

public final class PackedOffset {
    /** x (or width) in the high 32 bits, y (or height) in the low, as float bits */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
