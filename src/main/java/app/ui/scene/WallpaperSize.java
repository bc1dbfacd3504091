package app.ui.scene;

/**
 * A size the composition can be exported at: its aspect ratio, and its width and height packed
 * into one long (width in the high 32 bits, height in the low 32, as float bits). Default is the
 * bot alone, exported as it was generated (no fixed size).
 */
public class WallpaperSize extends BaseToolOption {
    public static final WallpaperSize Default = new WallpaperSize(1.0f, 0L, "Bot only", "default");

    public final float aspectRatio;
    public final long size;

    public WallpaperSize(float aspectRatio, long size, String label, String id) {
        super(label, null, true, id);
        this.aspectRatio = aspectRatio;
        this.size = size;
    }
}
