/*
 * Waits for a Task from a coroutine. An incomplete task suspends the caller until a listener
 * resumes it. A complete task reports its exception first, then cancellation, then its result. Any
 * throwable is rethrown unchanged.
 */
package app.util2;

import app.continuations.Continuation;
import app.coroutines.CancellableContinuation;
import app.executors.DirectExecutor;
import app.tasks2.ForwardingListener;
import app.tasks2.Task;
import app.vision.ResumeListener;
import com.google.android.gms.internal.measurement.i2_2;
import java.util.concurrent.CancellationException;

public abstract class TaskAwaitKt {
    public static final Object await(Task task, Continuation continuation) {
        try {
            if (!task.isComplete()) {
                // A cancellable continuation wraps the caller's continuation, and init must run
                // before the listener can resume it.
                CancellableContinuation cancellableContinuation = new CancellableContinuation(1, i2_2.b(continuation));
                cancellableContinuation.init();
                // The listener runs on DirectExecutor and forwards completion to the continuation.
                // It is queued before flush is called on the task.
                task.listenerQueue.add(new ForwardingListener(DirectExecutor.INSTANCE, new ResumeListener(cancellableContinuation)));
                task.flush();
                // This is either the result, if resumption already happened, or the value that
                // tells the caller to suspend.
                Object objodThrow = cancellableContinuation.getResult();
                return objodThrow;
            }
            Exception excH = task.getException();
            if (excH != null) {
                throw excH;
            }
            // The exception is checked before cancellation, so a task holding an exception reports
            // it even if it is also marked cancelled.
            if (task.cancelled) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
