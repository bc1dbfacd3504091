// Stand-in for ML Kit's Cleaner.Cleanable (a phantom reference with its cleanup action) under the obfuscated name the build gave it.
package mlkit.image;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class j_2 extends PhantomReference<Object> {
    private final Set<Object> live;
    private final Runnable cleanup;

    public j_2(Object referent, ReferenceQueue<Object> queue, Set<Object> live, Runnable cleanup) {
        super(referent, queue);
        this.live = live;
        this.cleanup = cleanup;
    }

    /** clean: runs the cleanup once and forgets this cleanable */
    public void a() {
        if (live.remove(this)) {
            clear();
            cleanup.run();
        }
    }
}
