// Stand-in: Compose's IntSize value class, boxed, under a renamed face, which the shrinker moved into this package.
package size;

public final class SizeHolder {
    /** width in the high 32 bits, height in the low */
    public final long packed;

    public SizeHolder(long packed) {
        this.packed = packed;
    }
}
