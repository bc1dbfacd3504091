/*
 * Executor whose kind picks the route: 0 runs tasks on the shared disk pool, 1 drops them, and any
 * other value runs them on the caller's thread.
 */
package app.executor;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final int kind;

    public ThreadExecutor(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ArchTaskExecutor.getInstance().defaultExecutor.diskExecutor.execute(runnable);
                break;
            case 1:
                // The task is discarded.
                break;
            default:
                runnable.run();
                break;
        }
    }

    private final void skip(Runnable runnable) {
    }
}
