// Stand-in: Compose's TransparentObserverMutableSnapshot under the obfuscated name the build gave it: a mutable
// snapshot that only adds observers to the one it wraps; r is the read observer, s the write observer, t the id of
// the thread that made it.
package Z0;

public final class C_2 extends b_2 {
    private final b_2 previous;
    private final boolean ownsPrevious;
    /** readObserver */
    public La.c_2 r;
    /** writeObserver */
    public La.c_2 s;
    /** threadId */
    public final long t;

    public C_2(b_2 previous, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean ownsPrevious) {
        super(null, null);
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
        La.c_2 parentRead = previous == null ? null : readOf(previous);
        La.c_2 parentWrite = previous == null ? null : writeOf(previous);
        this.r = k_2.k(readObserver, parentRead, mergeParentObservers);
        this.s = k_2.k(writeObserver, parentWrite, mergeParentObservers);
        this.t = Thread.currentThread().getId();
    }

    private static La.c_2 readOf(b_2 snapshot) {
        return snapshot instanceof C_2 ? ((C_2) snapshot).r : snapshot.readObserver;
    }

    private static La.c_2 writeOf(b_2 snapshot) {
        return snapshot instanceof C_2 ? ((C_2) snapshot).s : snapshot.writeObserver;
    }

    @Override
    public void c() {
        super.c();
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
