// Stand-in: Compose's IntOffset value class, boxed, under a renamed face: x in the high 32 bits, y in the low, which the shrinker moved into this package.
package units;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
