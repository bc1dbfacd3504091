package app.tasks2;

/**
 * A listener for handling task success.
 */
public interface SuccessListener {
  /**
   * Called when a task succeeds.
   *
   * @param result the result of the task.
   */
  void onSuccess(Object result);
}
