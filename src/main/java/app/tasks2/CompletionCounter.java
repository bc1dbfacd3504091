/*
 * Collapses the outcomes of totalCount underlying tasks into one Result. Each success, failure or
 * cancel callback bumps its counter under lock and then checks whether every outcome has arrived.
 * At that point any failure completes the task with an ExecutionException; otherwise any cancel
 * cancels it; otherwise it succeeds with null.
 */
package app.tasks2;

import java.util.concurrent.ExecutionException;

public final class CompletionCounter implements SuccessListener, FailureListener, CancelListener {
    public final int totalCount;
    public final Result task;

    public int successCount;

    public int failureCount;

    public int cancelCount;

    /**
     * Holds the most recent failure reported; earlier ones are replaced.
     */
    public Exception failure;

    public boolean cancelled;

    public final Object lock = new Object();

    public CompletionCounter(int totalCount, Result task) {
        this.totalCount = totalCount;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            successCount++;
            checkComplete();
        }
    }

    public void checkComplete() {
        // Example: totalCount 3 with one failure, one cancel and one success completes with "1 out
        // of 3 underlying tasks failed". Counters only grow, so the sum matches at most once.
        if (successCount + failureCount + cancelCount == totalCount) {
            if (failure != null) {
                String errorMessage =
                        failureCount
                                + " out of "
                                + totalCount
                                + " underlying tasks failed";
                task.setException(new ExecutionException(errorMessage, failure));
            } else if (cancelled) {
                task.cancel();
            } else {
                task.setResult(null);
            }
        }
    }

    @Override
    public void onCancel() {
        synchronized (lock) {
            cancelCount++;
            cancelled = true;
            checkComplete();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failureCount++;
            failure = e;
            checkComplete();
        }
    }
}
