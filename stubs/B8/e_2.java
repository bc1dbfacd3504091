// Stand-in: Crashlytics' SessionReportingCoordinator, which the shrinker moved into this package. No crash
// reporting service is reachable here: persisted events are kept in memory, newest last, per session.
package B8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    /** One persisted event: what was thrown, on which thread, its type and metadata. */
    public static final class Event {
        public final Throwable throwable;
        public final String threadName;
        public final String type;
        public final x8.c_2 metadata;
        public final boolean includeAllThreads;

        Event(Throwable throwable, String threadName, String type, x8.c_2 metadata, boolean includeAllThreads) {
            this.throwable = throwable;
            this.threadName = threadName;
            this.type = type;
            this.metadata = metadata;
            this.includeAllThreads = includeAllThreads;
        }
    }

    private final List<Event> events = new ArrayList<>();

    /** persistEvent(event, thread, type, eventMetadata, includeAllThreads) */
    public synchronized void i(Throwable throwable, Thread thread, String type, x8.c_2 metadata,
            boolean includeAllThreads) {
        events.add(new Event(throwable, thread.getName(), type, metadata, includeAllThreads));
    }

    /** The events persisted so far. */
    public synchronized List<Event> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
