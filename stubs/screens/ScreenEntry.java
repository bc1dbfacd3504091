// Stand-in: Navigation3's entry provider record for a key class (EntryClassProvider: clazz, clazzContentKey,
// metadata, content), which the shrinker moved into this package. It is the record that
// entries.EntryRegistry.add stores in registry.ScreenRegistry, seen through the names the entry provider
// (app.url.ActionDispatcher kind 1) reads: content(key) gives the entry's content for that key, that is its
// contentKey together with the composable that shows it, and options is the metadata.
package screens;

import java.util.Map;

public final class ScreenEntry extends registry.ScreenRegistry.ClassEntry {
    /** content: key -> the content of that key's entry (a {@link KeyedContent}) */
    public final La.c_2 content;
    /** metadata */
    public final Map<String, Object> options;

    public ScreenEntry(Object clazz, La.c_2 contentKey, Map metadata, La.f_2 composable) {
        super(clazz, contentKey, metadata, composable);
        this.content = new ContentFor(contentKey, composable);
        this.options = metadata;
    }

    /** What content(key) gives: the key's contentKey (clazzContentKey(key)) and the class's composable. */
    public static final class KeyedContent {
        public final Object contentKey;
        public final La.f_2 composable;

        public KeyedContent(Object contentKey, La.f_2 composable) {
            this.contentKey = contentKey;
            this.composable = composable;
        }
    }

    private static final class ContentFor implements La.c_2 {
        private final La.c_2 contentKey;
        private final La.f_2 composable;

        ContentFor(La.c_2 contentKey, La.f_2 composable) {
            this.contentKey = contentKey;
            this.composable = composable;
        }

        @Override
        public Object invoke(Object key) {
            return new KeyedContent(contentKey.invoke(key), composable);
        }
    }
}
