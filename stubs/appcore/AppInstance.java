// Stand-in: Firebase's FirebaseApp (the default app and its component container: get(Class) gives the component
// registered for a type, or null), which the shrinker moved into this package. Components are registered by the
// program's start; nothing is registered by default.
package appcore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppInstance {
    private static final AppInstance DEFAULT = new AppInstance();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private AppInstance() {
    }

    /** getInstance: the default app */
    public static AppInstance getInstance() {
        return DEFAULT;
    }

    /** get: the component registered for type, or null */
    public Object get(Class<?> type) {
        return components.get(type);
    }

    /** Registers component for type (what the component registrars do at start). */
    public void register(Class<?> type, Object component) {
        components.put(type, component);
    }
}
