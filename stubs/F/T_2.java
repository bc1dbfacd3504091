// Stand-in: CameraX's DeferrableSurface under the obfuscated name the build gave it: a surface whose use is
// counted, and whose termination future completes once it is closed and no longer used.
package F;

import android.util.Log;
import java.util.concurrent.atomic.AtomicInteger;

public class T_2 {
    /** surfaces in use, across all instances */
    public static final AtomicInteger m = new AtomicInteger(0);
    /** surfaces not yet terminated, across all instances */
    public static final AtomicInteger n = new AtomicInteger(0);

    /** lock */
    public final Object a = new Object();
    /** use count */
    public int b;
    /** closed */
    public boolean c;
    private final g2.h_2<Void> terminationCompleter = new g2.h_2<>();
    /** termination future */
    public final g2.k_2<Void> e = terminationCompleter.b;

    public T_2() {
        n.incrementAndGet();
    }

    /** close: no new use; terminates at once when unused. */
    public final void close() {
        boolean terminate;
        synchronized (a) {
            terminate = !c && b == 0;
            c = true;
        }
        if (terminate) {
            terminationCompleter.b(null);
        }
    }

    /** incrementUseCount */
    public final void incrementUseCount() {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("DeferrableSurface " + this + " is closed");
            }
            if (b++ == 0) {
                m.incrementAndGet();
            }
        }
    }

    /** decrementUseCount: the last release of a closed surface terminates it. */
    public final void decrementUseCount() {
        boolean terminate;
        synchronized (a) {
            if (b == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            b--;
            terminate = b == 0 && c;
            if (b == 0) {
                m.decrementAndGet();
            }
        }
        if (terminate) {
            terminationCompleter.b(null);
        }
    }

    /** printGlobalDebugCounts */
    public final void e(int total, int used, String message) {
        if (Log.isLoggable("DeferrableSurface", Log.DEBUG)) {
            Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
        }
    }
}
