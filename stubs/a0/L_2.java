// Stand-in: androidx.collection's MutableScatterMap under the obfuscated name the build gave it (a hash map;
// no caller walks its slots).
package a0;

import java.util.LinkedHashMap;

public class L_2 extends LinkedHashMap<Object, Object> {
    public L_2() {
    }

    public L_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** set (put, no result) */
    public void m(Object key, Object value) {
        put(key, value);
    }

    /** remove */
    public Object k(Object key) {
        return remove(key);
    }
}
