// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (with MutableCreationExtras' set) under the obfuscated
// name the build gave it; a is the map of extras by key.
package T2;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    /** extras */
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public c_2() {
    }

    /** MutableCreationExtras(initialExtras): starts with a copy of initial's extras. */
    public c_2(c_2 initial) {
        a.putAll(initial.a);
    }

    /** get */
    public Object get(Object key) {
        return a.get(key);
    }

    /** set (MutableCreationExtras) */
    public void set(Object key, Object value) {
        a.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + a + ")";
    }

    /** CreationExtras.Key: a key object, equal only to itself. */
    public static final class Key implements androidx.lifecycle.viewmodel.CreationExtras.Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
