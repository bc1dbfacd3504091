package app.util;

import android.graphics.Bitmap;

public abstract class BitmapConfigs {
    /**
     * Callers treat HARDWARE like null, mapping both to ARGB_8888 before drawing into a bitmap.
     */
    public static final boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    /** needsArgb: the name another caller uses for isHardware. */
    public static final boolean needsArgb(Bitmap.Config config) {
        return isHardware(config);
    }
}
