// Stand-in: Crashlytics' Utils (its shared executor) under the obfuscated name the build gave it.
package v8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class u_2 {
    /** the shared single-thread executor, daemon */
    public static final ExecutorService a = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Crashlytics Exception Handler");
        t.setDaemon(true);
        return t;
    });

    private u_2() {
    }
}
