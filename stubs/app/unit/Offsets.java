// Stand-in for Compose's IntOffset arithmetic, which the shrinker moved into this package: offsets packed as x in the
// high 32 bits and y in the low 32 bits.
package app.unit;

public final class Offsets {
    private Offsets() {
    }

    /** IntOffset.plus */
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
