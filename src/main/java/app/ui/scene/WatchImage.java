package app.ui.scene;

import android.graphics.Bitmap;

/**
 * The image shown on the watch preview and its style. Bit 4 of mask leaves the style at its
 * default (none).
 */
public final class WatchImage {
    public final Bitmap bitmap;
    public final ImageStyle style;

    public WatchImage(Bitmap bitmap, ImageStyle style, int mask) {
        this.bitmap = bitmap;
        this.style = (mask & 4) != 0 ? null : style;
    }
}
