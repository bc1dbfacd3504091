package app.tasks2;

/**
 * A listener for handling task cancellation.
 */
public interface CancelListener {
  /**
   * Called when a task is canceled.
   */
  void onCancel();
}
