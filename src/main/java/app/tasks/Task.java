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
        // guess: the work of each kind is not known from the callers
        throw new IllegalStateException("Unknown task " + this.kind);
    }

    public void cancel(CancellationException cause) {
        this.cancelled = true;
    }
}
