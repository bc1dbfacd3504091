// Stand-in: Compose's TransparentObserverSnapshot under the obfuscated name the build gave it: a read-only snapshot
// that only adds a read observer to the one it wraps; h is the read observer, i the id of the thread that made it.
package Z0;

public final class D_2 extends f_2 {
    private final f_2 previous;
    private final boolean ownsPrevious;
    /** readObserver */
    public La.c_2 h;
    /** threadId */
    public final long i;

    public D_2(f_2 previous, Object readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
        La.c_2 parentRead = null;
        if (previous instanceof D_2) {
            parentRead = ((D_2) previous).h;
        } else if (previous instanceof C_2) {
            parentRead = ((C_2) previous).r;
        } else if (previous instanceof b_2) {
            parentRead = ((b_2) previous).readObserver;
        }
        this.h = k_2.k(readObserver, parentRead, mergeParentObservers);
        this.i = Thread.currentThread().getId();
    }

    @Override
    public void c() {
        super.c();
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
