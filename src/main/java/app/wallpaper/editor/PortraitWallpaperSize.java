package app.wallpaper.editor;

import app.ui.scene.WallpaperSize;

/**
 * Fixed portrait size; its aspect ratio 0.5625 equals 900 / 1600, the width over the height in
 * PORTRAIT.
 */
public final class PortraitWallpaperSize extends WallpaperSize {
    // Width and height are stored as raw float bits in one long.
    public static final PortraitWallpaperSize PORTRAIT = new PortraitWallpaperSize(0.5625f,
            (long) Float.floatToRawIntBits(900.0f) << 32 | Float.floatToRawIntBits(1600.0f) & 0xffffffffL, "Wallpaper",
            "wallpaper");

    /**
     * The aspect ratio is passed on as given and is not checked against the packed width and
     * height.
     */
    public PortraitWallpaperSize(float aspectRatio, long dimensions, String title, String key) {
        super(aspectRatio, dimensions, title, key);
    }
}
