// Stand-in: Compose's IntSize(width, height) packing, which the shrinker moved into this package: width high, height low.
package app.util;

public final class Sizes {
    private Sizes() {
    }

    /** IntSize(width, height) */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
