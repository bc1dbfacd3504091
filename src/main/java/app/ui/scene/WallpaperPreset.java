package app.ui.scene;

public final class WallpaperPreset extends WallpaperSize {
    // Width and height are packed into one long: width in the high 32 bits, height in the low 32 bits.
    public static final WallpaperPreset LARGE = new WallpaperPreset(1.6f,
            (long) Float.floatToRawIntBits(1280.0f) << 32 | Float.floatToRawIntBits(800.0f) & 0xffffffffL,
            "Large wallpaper", "wallpaper_large");

    /**
     * size uses the same packing as LARGE; for LARGE the ratio passed equals 1280 / 800 = 1.6.
     */
    public WallpaperPreset(float aspectRatio, long size, String label, String id) {
        super(aspectRatio, size, label, id);
    }
}
