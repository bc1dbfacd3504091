// Stand-in for two of okhttp's DiskLruCache lambda bodies the shrinker merged into the program's lambdas: the jar keeps them private, so they are done here.
package okhttp3.internal.cache;

import java.io.IOException;

public final class DiskLruCacheLambdas {
    private DiskLruCacheLambdas() {
    }

    /** newJournalWriter's error handler: marks the cache as having journal errors (a private field, so set reflectively) */
    public static kotlin.Unit a(DiskLruCache cache, IOException e) {
        synchronized (cache) {
            try {
                java.lang.reflect.Field field = DiskLruCache.class.getDeclaredField("hasJournalErrors");
                field.setAccessible(true);
                field.setBoolean(cache, true);
            } catch (ReflectiveOperationException failure) {
                throw new IllegalStateException(failure);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Editor.newSink's error handler: detaches the editor from its entry under the cache's lock */
    public static kotlin.Unit b(DiskLruCache cache, DiskLruCache.Editor editor, IOException e) {
        synchronized (cache) {
            editor.detach$okhttp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
