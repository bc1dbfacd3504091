// Stand-in for CameraX's ImageReaderProxys.createIsolatedReader, which the shrinker moved into this package: the size and format of a reader conversions write into.
package app.collect;

public final class M6 {
    public final int width;
    public final int height;
    public final int format;
    public final int maxImages;

    private M6(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }

    public static M6 a(int width, int height, int format, int maxImages) {
        return new M6(width, height, format, maxImages);
    }
}
