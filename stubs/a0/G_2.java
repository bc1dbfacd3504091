// Stand-in: androidx.collection's MutableObjectIntMap under the obfuscated name the build gave it: object keys
// to int values. No start-chain caller names its members, so they keep the library's names.
package a0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ObjIntConsumer;

public class G_2 {
    private final LinkedHashMap<Object, Integer> map = new LinkedHashMap<>();

    public G_2() {
    }

    public int get(Object key) {
        Integer value = map.get(key);
        if (value == null) {
            throw new java.util.NoSuchElementException("There is no key " + key + " in the map");
        }
        return value;
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer value = map.get(key);
        return value == null ? defaultValue : value;
    }

    public void set(Object key, int value) {
        map.put(key, value);
    }

    /** put: the previous value, or defaultValue when there was none */
    public int put(Object key, int value, int defaultValue) {
        Integer previous = map.put(key, value);
        return previous == null ? defaultValue : previous;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public void clear() {
        map.clear();
    }

    public void forEach(ObjIntConsumer<Object> action) {
        for (Map.Entry<Object, Integer> entry : new java.util.ArrayList<>(map.entrySet())) {
            action.accept(entry.getKey(), entry.getValue());
        }
    }
}
