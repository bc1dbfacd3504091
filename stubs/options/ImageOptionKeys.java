// Stand-in for Coil's image request option keys (Extras.Key), under the name the shrinker gave it here.
package options;

import android.graphics.Bitmap;

public final class ImageOptionKeys {
    public static final Key ALLOW_RGB565 = new Key(Boolean.FALSE);
    public static final Key BITMAP_CONFIG = new Key(Bitmap.Config.ARGB_8888);

    private ImageOptionKeys() {
    }

    /** Options.bitmapConfig */
    public static Bitmap.Config bitmapConfig(ImageOptions options) {
        return (Bitmap.Config) images.OptionsHelper.option(options, BITMAP_CONFIG);
    }

    /** An option key and the value it has when the options do not set it. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
