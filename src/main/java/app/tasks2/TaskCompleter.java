/*
 * Gives the producer side control over a Result, with the set methods delegating to it. The token
 * constructor also registers a listener on the cancel signal's task through the direct executor.
 */
package app.tasks2;

import cancellation.CancelSignal;
import checks.Ensure;
import app.versions.MultiTypeHolder;
import work.timer.CodedInput;

public final class TaskCompleter {
  public final Result tcs = new Result();

  public TaskCompleter(CancelSignal token) {
    ((Result) token.task).addListener(TaskExecutors.directExecutor, new CodedInput(token, new MultiTypeHolder(3, this)));
  }

  public TaskCompleter() {
  }

  public void setException(Exception e) {
    tcs.setException(e);
  }

  public void setResult(Object result) {
    tcs.setResult(result);
  }

  public boolean trySetException(Exception e) {
    Result task = tcs;
    Ensure.notNull(e, "Exception must not be null");
    synchronized (task.lock) {
      if (task.complete) {
        return false;
      }
      task.complete = true;
      task.exception = e;
    }
    // Listeners are flushed only after the lock is released, so their code never runs while the
    // lock is held. A second call returns false and leaves the stored exception unchanged.
    task.listeners.flush(task);
    return true;
  }

  public void trySetResult(Object result) {
    tcs.trySetResult(result);
  }
}
