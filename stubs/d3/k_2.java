// Stand-in: Media3's ListenerSet under the obfuscated name the build gave it: listeners and the events queued
// for them, delivered in order on flush; then each a3.M.Listener hears which events the flush carried (onEvents).
package d3;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public final class k_2 {
    /** An event delivered to each listener. */
    public interface Event {
        void invoke(Object listener);
    }

    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private final java.util.TreeSet<Integer> flags = new java.util.TreeSet<>();
    private boolean released;

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** queueEvent: the event (an Event or a Consumer of the listener) is kept until flushEvents */
    public void c(int eventFlag, Object event) {
        flags.add(eventFlag);
        queued.add(() -> {
            for (Object listener : listeners) {
                if (event instanceof Event) {
                    ((Event) event).invoke(listener);
                } else if (event instanceof Consumer) {
                    ((Consumer) event).accept(listener);
                }
            }
        });
    }

    /** flushEvents */
    public void b() {
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
        if (flags.isEmpty()) {
            return;
        }
        java.util.Set<Integer> events = new java.util.TreeSet<>(flags);
        flags.clear();
        for (Object listener : listeners) {
            if (listener instanceof a3.M.Listener) {
                ((a3.M.Listener) listener).onEvents(events);
            }
        }
    }

    /** sendEvent: queue and flush */
    public void e(int eventFlag, Object event) {
        c(eventFlag, event);
        b();
    }

    /** release */
    public void d() {
        listeners.clear();
        queued.clear();
        flags.clear();
        released = true;
    }
}
