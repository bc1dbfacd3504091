// Stand-in: data transport's TransportRuntime (the process-wide runtime and its uploader) under the obfuscated
// name the build gave it. No backend here: the uploader counts upload requests per context and sends nothing.
package I6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    private static final r_2 INSTANCE = new r_2();

    /** the uploader */
    public final Uploader d = new Uploader();
    private final Map<i, Integer> events = new LinkedHashMap<>();

    /** getInstance */
    public static r_2 a() {
        return INSTANCE;
    }

    synchronized void record(i context, Object event) {
        events.merge(context, 1, Integer::sum);
    }

    /** events scheduled per context */
    public synchronized int eventCount(i context) {
        return events.getOrDefault(context, 0);
    }

    /** data transport's Uploader */
    public static final class Uploader {
        private final Map<i, Integer> attempts = new LinkedHashMap<>();

        /** logAndUpdateState(context, attemptNumber): records the attempt; nothing uploads */
        public synchronized void a(i context, int attemptNumber) {
            attempts.put(context, attemptNumber);
        }

        public synchronized Integer lastAttempt(i context) {
            return attempts.get(context);
        }
    }
}
