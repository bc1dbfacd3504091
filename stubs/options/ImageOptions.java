// Stand-in for Coil's Options, under the name the shrinker gave it here: the scale mode and the extra options of an image request.
package options;

import java.util.HashMap;
import java.util.Map;

public final class ImageOptions {
    public final color.ColorSpaceInfo colorSpace;
    public final Map<ImageOptionKeys.Key, Object> extras = new HashMap<>();

    public ImageOptions(color.ColorSpaceInfo colorSpace) {
        this.colorSpace = colorSpace;
    }
}
