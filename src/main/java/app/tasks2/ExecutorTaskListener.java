/*
 * Forwards a source task's outcome into the stored Result. dispatch schedules a runnable on the
 * executor for the given task, and the success, failure and cancel callbacks copy that outcome
 * onto the stored task.
 */
package app.tasks2;

import java.util.concurrent.Executor;

import runners.ListenerRunnable;

public final class ExecutorTaskListener
        implements TaskDispatcher, SuccessListener, FailureListener, CancelListener {

    public final Executor executor;
    public final ThrowingFunction function;
    public final Result task;

    public final int kind;

    public ExecutorTaskListener(Executor executor, ThrowingFunction function, Result task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.function = function;
        this.task = task;
    }

    @Override
    public void dispatch(Result task) {
        // The dispatch parameter task shadows the field: the runnable receives the dispatched
        // task, while the callbacks write to the field. Kind 0 uses a ListenerRunnable and every
        // other kind the alternate runnable.
        switch (kind) {
            case 0:
                executor.execute(new ListenerRunnable(1, this, task, false));
                break;
            default:
                executor.execute(new com.google.common.util.concurrent.n_2(1, this, task, false));
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        task.setResult(result);
    }

    @Override
    public void onCancel() {
        task.cancel();
    }

    @Override
    public void onFailure(Exception e) {
        task.setException(e);
    }

}
