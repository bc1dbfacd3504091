// Stand-in: Compose's Snapshot under the obfuscated name the build gave it. This runtime has no snapshot
// isolation (state objects are plain holders, see P0.m0_2): a snapshot only marks which one is current on this
// thread and carries the observers callers put on it.
package Z0;

public abstract class f_2 {
    private boolean disposed;

    /** invalid: the snapshot ids this one does not see (none here) */
    public Object g() {
        return null;
    }

    /** makeCurrent: makes this the thread's current snapshot and returns the one it replaces */
    public f_2 j() {
        f_2 previous = (f_2) k_2.b.r();
        k_2.b.set(this);
        return previous;
    }

    /** restoreCurrent: makes previous the thread's current snapshot again (null for none) */
    public static void q(f_2 previous) {
        k_2.b.set(previous);
    }

    /** takeNestedSnapshot(readObserver): a read-only snapshot inside this one */
    public f_2 u(Object readObserver) {
        return new D_2(this, readObserver, true, false);
    }

    /** dispose */
    public void c() {
        disposed = true;
        if (k_2.b.r() == this) {
            k_2.b.set(null);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
