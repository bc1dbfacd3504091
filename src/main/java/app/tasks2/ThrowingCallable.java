package app.tasks2;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

/**
 * Callable that produces a task and may throw checked exceptions.
 */
public interface ThrowingCallable {
  /**
   * Produces the next task from data. Checked exceptions propagate to the caller.
   */
  Result call(Object data) throws InterruptedException, ExecutionException, JSONException;
}
