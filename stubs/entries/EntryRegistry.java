// Stand-in: Navigation3's EntryProviderBuilder (what entryProvider { entry<K> { ... } } fills), which the shrinker
// moved into this package: add registers the content shown for every key of a class, and the function that gives
// such a key's contentKey.
package entries;

import java.util.Collections;

public final class EntryRegistry extends registry.ScreenRegistry {
    /** fallback: what to do for a key nobody registered (1: throw, as the default builder does) */
    public final int fallback;

    public EntryRegistry(int fallback) {
        this.fallback = fallback;
    }

    /** entry(clazz, clazzContentKey, content): a second registration of the same class is refused */
    public void add(lang.TypeRef clazz, La.c_2 contentKey, La.f_2 content) {
        if (entriesByClass.containsKey(clazz)) {
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + clazz.getSimpleName() + ".");
        }
        entriesByClass.put(clazz, new screens.ScreenEntry(clazz, contentKey, Collections.emptyMap(), content));
    }

    /** build()(key): the NavEntry for key */
    public app.nav.NavEntry resolve(Object key) {
        ClassEntry entry = find(key);
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return new app.nav.NavEntry(key, entry.contentKey.invoke(key), entry.metadata, entry.content);
    }
}
