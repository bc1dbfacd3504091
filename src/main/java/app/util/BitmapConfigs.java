/*
 * Checks whether a Bitmap.Config is exactly Bitmap.Config.HARDWARE.
 */
package app.util;

import android.graphics.Bitmap;

public abstract class BitmapConfigs {
    public static final boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
