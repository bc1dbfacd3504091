// Stand-in: Compose's SnapshotKt (the snapshot system's globals) under the obfuscated name the build gave it: b is
// the thread's current snapshot, c the lock, i the global write observers. With no snapshot isolation in this
// runtime (see Z0.f_2) these only hold what callers put in them.
package Z0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    /** SnapshotThreadLocal: r is get */
    public static final class SnapshotThreadLocal extends ThreadLocal<Object> {
        /** get */
        public Object r() {
            return get();
        }
    }

    /** threadSnapshot: the snapshot current on this thread, or null */
    public static final SnapshotThreadLocal b = new SnapshotThreadLocal();
    /** lock */
    public static final Object c = new Object();
    /** emptyLambda: the observer that ignores the snapshot ids it is given */
    public static final La.c_2 a = invalid -> kotlin.Unit.INSTANCE;
    /** openSnapshots (guarded by c): with no isolation, or (i) of another snapshot's ids leaves it as it is */
    public static IdSet d = new IdSet();

    /** SnapshotIdSet */
    public static final class IdSet {
        /** or */
        public IdSet i(Object ids) {
            return this;
        }
    }

    /** globalWriteObservers: called with each state object written outside a snapshot (guarded by c) */
    public static final List<Object> i = new ArrayList<>();

    private k_2() {
    }

    /**
     * createTransparentSnapshotWithNoParentReadObserver: a snapshot wrapping previous that adds readObserver (and
     * not previous's own read observer); disposing it disposes previous when ownsPrevious.
     */
    public static f_2 g(f_2 previous, Object readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof b_2) {
            return new C_2((b_2) previous, readObserver, null, false, ownsPrevious);
        }
        return new D_2(previous, readObserver, false, ownsPrevious);
    }

    /** mergedReadObserver: calls both observers (readObserver first), or whichever one is given */
    public static La.c_2 k(Object readObserver, La.c_2 parentObserver, boolean mergeReadObserver) {
        La.c_2 own = asObserver(readObserver);
        La.c_2 parent = mergeReadObserver ? parentObserver : null;
        if (own != null && parent != null && own != parent) {
            return state -> {
                own.invoke(state);
                return parent.invoke(state);
            };
        }
        return own != null ? own : parent;
    }

    @SuppressWarnings("unchecked")
    private static La.c_2 asObserver(Object observer) {
        if (observer == null || observer instanceof La.c_2) {
            return (La.c_2) observer;
        }
        kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) observer;
        return function::invoke;
    }
}
