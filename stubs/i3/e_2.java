// Stand-in: Media3's DefaultAnalyticsCollector under the obfuscated name the build gave it: it tells its listeners
// each analytics event; d is its media period queue tracker, g the player, i isSeeking, D makes the event time of now, I sends an event.
package i3;

import java.util.concurrent.CopyOnWriteArrayList;

public final class e_2 {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    /** isSeeking */
    public boolean i;
    /** mediaPeriodQueueTracker */
    public app.util3.s0_2 d;
    /** player */
    public a3.M g;
    /** the handler the collector's events and release run on (the app's main looper) */
    public d3.t_2 h = new d3.t_2(new android.os.Handler(android.os.Looper.getMainLooper()));

    /** generateCurrentPlayerMediaPeriodEventTime */
    public a_2 D() {
        return new a_2(android.os.SystemClock.elapsedRealtime());
    }

    /** sendEvent(eventTime, eventFlag, event) */
    public void I(a_2 eventTime, int eventFlag, b_2 event) {
        for (Object listener : listeners) {
            event.invoke(listener, eventTime);
        }
    }
}
