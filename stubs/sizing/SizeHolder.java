// Stand-in: Compose's IntSize value class, boxed, under a renamed face, which the shrinker moved into this package.
package sizing;

public final class SizeHolder {
    /** width in the high 32 bits, height in the low */
    public final long size;

    public SizeHolder(long size) {
        this.size = size;
    }
}
