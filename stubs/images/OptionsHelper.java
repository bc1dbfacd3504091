// Stand-in for Coil's option readers, under the name the shrinker gave it here.
package images;

import options.ImageOptionKeys;
import options.ImageOptions;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    /** Options.getExtra(key): the value set, or the key's default. */
    public static Object option(ImageOptions options, ImageOptionKeys.Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    /** Drawable.asImage() */
    public static DrawableResult asResult(android.graphics.drawable.Drawable drawable) {
        return new DrawableResult(drawable);
    }
}
