// Stand-in: CameraX's MutableOptionsBundle, which the shrinker moved into this package.
package camera;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions {
    /** options by key, in insertion order */
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** create */
    public static MutableOptions create() {
        return new MutableOptions();
    }

    /** insertOption */
    public void insert(Object key, Object value) {
        values.put(key, value);
    }
}
