package app.tasks2;

import org.json.JSONException;

/**
 * A function applied to a task that can throw a checked exception.
 */
public interface ThrowingFunction {
  /**
   * Applies this function to the given task.
   *
   * @param task the task to apply the function to.
   * @return the result of the function.
   * @throws JSONException if an error occurs while processing the task.
   */
  Object apply(Result task) throws JSONException;
}
