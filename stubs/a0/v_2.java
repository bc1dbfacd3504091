// Stand-in: androidx.collection's LruCache under the obfuscated name the build gave it: at most maxSize entries,
// the least recently used one leaves first.
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public v_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** get */
    public synchronized Object b(Object key) {
        return map.get(key);
    }

    /** put: the previous value */
    public synchronized Object c(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    /** remove: the removed value */
    public synchronized Object d(Object key) {
        return map.remove(key);
    }
}
