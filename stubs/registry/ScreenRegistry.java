// Stand-in: Navigation3's EntryProviderBuilder state, which the shrinker moved into this package: entriesByClass
// holds what is registered for each key class (clazzProviders), extras what is registered for single keys
// (providers). A key whose own class has nothing registered is looked up by the classes and interfaces it
// inherits, so a key class the program pushes may stand for the destination type the host registered.
package registry;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ScreenRegistry {
    /** The entry registered for a key class: its content-key function and content. */
    public static class ClassEntry {
        public final Object clazz;
        /** clazzContentKey: the key that the entry's saved state and view models are kept under */
        public final La.c_2 contentKey;
        /** content: a composable (key, composer, changed) */
        public final La.f_2 content;
        public final Map metadata;

        public ClassEntry(Object clazz, La.c_2 contentKey, Map metadata, La.f_2 content) {
            this.clazz = clazz;
            this.contentKey = contentKey;
            this.metadata = metadata;
            this.content = content;
        }
    }

    public final Map entriesByClass = new ByClass();
    public final Map extras = new LinkedHashMap();

    /** The class entry for key, by its class or an inherited one, or null. */
    public final ClassEntry find(Object key) {
        Object found = entriesByClass.get(lang.ClassLookup.classOf(key.getClass()));
        return found instanceof ClassEntry ? (ClassEntry) found : null;
    }

    private static final class ByClass extends LinkedHashMap<Object, Object> {
        @Override
        public Object get(Object clazz) {
            Object found = super.get(clazz);
            if (found != null || !(clazz instanceof KClass)) {
                return found;
            }
            ArrayDeque<Class<?>> todo = new ArrayDeque<>();
            todo.add(JvmClassMappingKt.getJavaClass((KClass<?>) clazz));
            while (!todo.isEmpty()) {
                Class<?> type = todo.poll();
                found = super.get(lang.ClassLookup.classOf(type));
                if (found != null) {
                    return found;
                }
                if (type.getSuperclass() != null) {
                    todo.add(type.getSuperclass());
                }
                for (Class<?> implemented : type.getInterfaces()) {
                    todo.add(implemented);
                }
            }
            return null;
        }
    }
}
