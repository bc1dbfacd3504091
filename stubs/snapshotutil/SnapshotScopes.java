// Stand-in: Compose's Snapshot.Companion (currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable), which the shrinker moved into this package; a face over Z0.f_2 and its thread-local.
package snapshotutil;

import snapshot.SnapshotHandle;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /** getCurrentThreadSnapshot: the snapshot current on this thread, or null */
    public static SnapshotHandle current() {
        Object current = Z0.k_2.b.r();
        return current instanceof Z0.f_2 ? new SnapshotHandle((Z0.f_2) current) : null;
    }

    /**
     * makeCurrentNonObservable: until exitNonObservable, this thread has no current snapshot, so reads reach no
     * read observer. Returns the snapshot that was current.
     */
    public static SnapshotHandle enterNonObservable(SnapshotHandle snapshot) {
        SnapshotHandle previous = current();
        Z0.f_2.q(null);
        return previous;
    }

    /** restoreNonObservable: makes previous current again; the read observer needs no restoring here */
    public static void exitNonObservable(SnapshotHandle snapshot, SnapshotHandle previous, Object readObserver) {
        Z0.f_2.q(previous == null ? null : previous.snapshot);
    }
}
