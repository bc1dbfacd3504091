// Stand-in: Compose's Snapshot, which the shrinker moved into this package; a face over Z0.f_2 (the snapshot that is
// current on a thread).
package snapshot;

public final class SnapshotHandle {
    /** the snapshot this face stands for */
    public final Z0.f_2 snapshot;

    public SnapshotHandle(Z0.f_2 snapshot) {
        this.snapshot = snapshot;
    }

    /** readObserver: the observer reads in this snapshot are reported to, or null */
    public functions.UnaryAction readObserver() {
        final La.c_2 observer;
        if (snapshot instanceof Z0.D_2) {
            observer = ((Z0.D_2) snapshot).h;
        } else if (snapshot instanceof Z0.C_2) {
            observer = ((Z0.C_2) snapshot).r;
        } else {
            observer = null;
        }
        return observer == null ? null : observer::invoke;
    }
}
