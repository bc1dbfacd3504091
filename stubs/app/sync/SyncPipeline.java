// Stand-in for a coroutine job a toolbar state keeps running (renamed by the shrinker): stop cancels it.
package app.sync;

public final class SyncPipeline {
    public final kotlinx.coroutines.Job job;

    public SyncPipeline(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void stop() {
        job.cancel(null);
    }
}
