// Stand-in: dagger.internal.LazyClassKeyMap under the obfuscated name the build gave it: a map keyed by classes
// that holds them by class name, so the classes are not loaded until looked up.
package M9;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<String, Object> delegate;

    private b_2(Map<String, Object> delegate) {
        this.delegate = delegate;
    }

    /** of: the map over values keyed by class name. */
    public static b_2 of(Map<String, ?> delegate) {
        return new b_2(new LinkedHashMap<>(delegate));
    }

    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return delegate.containsKey(((Class<?>) key).getName());
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return delegate.get(((Class<?>) key).getName());
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        throw new UnsupportedOperationException("Maps created with @LazyClassKey do not support usage of entrySet(). Consider @ClassKey instead.");
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
