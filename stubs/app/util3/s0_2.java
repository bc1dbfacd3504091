// Stand-in: a class the shrinker merged from two libraries and moved into this package under this name:
// Firebase's ComponentContainer (u: get an instance by class) and Media3's analytics MediaPeriodQueueTracker
// (b..g, s0, M0: the queue of media periods and the ones playing, reading and loading).
package app.util3;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class s0_2 {
    private final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** the period of the timeline (Timeline.Period) */
    public Object b;
    /** the media period queue (a list) */
    public Object c;
    /** the current player media period */
    public Object e;
    /** the playing media period */
    public Object f;
    /** the reading media period */
    public Object g;
    /** the latest timeline given to M0 */
    public Object timeline;

    /** Registers the instance a class resolves to. */
    public <T> void put(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    /** getProvider: a provider of the instance registered for the class (null when none is). */
    public O8.b_2 u(Class type) {
        return () -> instances.get(type);
    }

    /**
     * findCurrentPlayerMediaPeriodInQueue: the period the player is on — the playing period when the queue holds
     * it, else the queue's first entry, else the playing period itself (null with an empty queue and none).
     */
    public static Object s0(Object player, Object queue, Object playingPeriod, Object period) {
        List list = (List) queue;
        if (list == null || list.isEmpty()) {
            return playingPeriod;
        }
        if (playingPeriod != null && list.contains(playingPeriod)) {
            return playingPeriod;
        }
        return list.get(0);
    }

    /** updateMediaPeriodTimelines: keeps the timeline the periods now belong to. */
    public void M0(Object newTimeline) {
        this.timeline = newTimeline;
    }
}
