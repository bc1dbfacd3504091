package app.tasks;

import java.util.concurrent.CancellationException;

/**
 * A unit of work, chosen by kind, that is posted to a handler or kept while something shows;
 * cancel stops it from running.
 */
public final class Task implements Runnable {
    public final int kind;
    public final Object target;
    public volatile boolean cancelled;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.cancelled) {
            return;
        }
        // The work of each kind is not in the files, and no job runs one: the only Task built
        // (kind 26) is posted by TypedHolder.postIfPending, which nothing calls, and JobHolder.job
        // is never set.
        throw new IllegalStateException("Unknown task " + this.kind);
    }

    public void cancel(CancellationException cause) {
        this.cancelled = true;
    }
}
