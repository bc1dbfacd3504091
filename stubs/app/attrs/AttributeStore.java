// Stand-in for ktor's Attributes (a typed key-value store on a client): keeps values by key.
package app.attrs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public class AttributeStore {
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Object computeIfAbsent(Object key, Supplier<?> block) {
        return values.computeIfAbsent(key, k -> block.get());
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
