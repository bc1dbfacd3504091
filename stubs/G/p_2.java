// Stand-in: a lifecycle-aware observable the shrinker put under this name; m is its synthetic lambda that drops
// an observer.
package G;

import java.util.LinkedHashSet;
import java.util.Set;

public final class p_2 {
    /** the observers */
    public final Set<Object> a = new LinkedHashSet<>();

    /** removeObserver, run on the main thread */
    public static void m(p_2 observable, Object observer) {
        synchronized (observable.a) {
            observable.a.remove(observer);
        }
    }
}
