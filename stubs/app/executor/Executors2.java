// Stand-in for Media3's BackgroundExecutor: one shared background thread for short blocking work.
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Executors2 {
    private static Executor executor;

    private Executors2() {
    }

    public static synchronized Executor executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "background");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
