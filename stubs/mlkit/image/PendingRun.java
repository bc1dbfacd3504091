// Stand-in for Guava's ExecutionList.RunnableExecutorPair, which the shrinker moved into this package: a listener waiting to run on its executor.
package mlkit.image;

public final class PendingRun {
    public final Runnable runnable;
    public final java.util.concurrent.Executor executor;

    public PendingRun(Runnable runnable, java.util.concurrent.Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
