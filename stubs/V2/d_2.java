// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl (what a ViewModel keeps its closeables in) under
// the obfuscated name the build gave it. a is the lock, b the keyed closeables, c the others, d isCleared.
package V2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    /** lock */
    public final Object a = new Object();
    /** keyToCloseables */
    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();
    /** closeables */
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    /** isCleared */
    public volatile boolean d;

    public d_2() {
    }

    public d_2(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            c.add(closeable);
        }
    }

    /** closeWithRuntimeException */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** addCloseable(key, closeable): replaces (and closes) one kept under the same key. A cleared model closes it at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (a) {
            old = b.put(key, closeable);
        }
        if (old != null) {
            a(old);
        }
    }

    /** addCloseable(closeable): a cleared model closes it at once. */
    public void addCloseable(AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return;
        }
        synchronized (a) {
            c.add(closeable);
        }
    }

    /** getCloseable */
    public AutoCloseable getCloseable(String key) {
        synchronized (a) {
            return b.get(key);
        }
    }

    /** clear: marks the model cleared and closes every closeable, keyed ones first. */
    public void clear() {
        if (d) {
            return;
        }
        d = true;
        synchronized (a) {
            for (AutoCloseable closeable : b.values()) {
                a(closeable);
            }
            for (AutoCloseable closeable : c) {
                a(closeable);
            }
            c.clear();
        }
    }
}
