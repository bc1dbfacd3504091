// Stand-in for Coil's Extras: the extra options of an image request, by key.
package extras;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OptionSet {
    public final Map<Object, Object> map;

    protected OptionSet(Map<Object, Object> map) {
        this.map = map;
    }

    /** Extras.EMPTY */
    public static final OptionSet EMPTY = new OptionSet(Collections.emptyMap());

    /** the value set for key, or null */
    public Object get(Object key) {
        return map.get(key);
    }

    /** a read-only copy of options */
    public static OptionSet of(OptionSet options) {
        return new OptionSet(Collections.unmodifiableMap(new LinkedHashMap<>(options.map)));
    }
}
