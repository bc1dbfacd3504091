package app.wallpaper.editor;

/**
 * Fixed landscape size; its aspect ratio 1.6 equals 1280 / 800, the width over the height in
 * LANDSCAPE.
 */
public final class LandscapeWallpaperSize extends WallpaperSize {
    // Width and height are stored as raw float bits in one long.
    public static final LandscapeWallpaperSize LANDSCAPE = new LandscapeWallpaperSize(1.6f,
            (long) Float.floatToRawIntBits(1280.0f) << 32 | Float.floatToRawIntBits(800.0f) & 0xffffffffL,
            "Large wallpaper", "wallpaper_large");

    /**
     * The aspect ratio is passed on as given and is not checked against the packed width and
     * height.
     */
    public LandscapeWallpaperSize(float aspectRatio, long dimensions, String title, String key) {
        super(aspectRatio, dimensions, title, key);
    }
}
