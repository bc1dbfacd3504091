// Stand-in: CameraX's OptionsBundle, which the shrinker moved into this package.
package camera;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableOptions {
    /** options by key */
    public final Map<Object, Object> values;

    private ImmutableOptions(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** from: an unchangeable copy */
    public static ImmutableOptions copyOf(MutableOptions options) {
        return new ImmutableOptions(options.values);
    }
}
