package app.tasks2;

/**
 * A listener for handling task failure.
 */
public interface FailureListener {
  /**
   * Called when a task fails with an exception.
   *
   * @param exception the exception that caused the task to fail.
   */
  void onFailure(Exception exception);
}
