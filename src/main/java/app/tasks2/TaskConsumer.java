package app.tasks2;

/**
 * A consumer that can handle a task.
 */
public interface TaskConsumer {
  /**
   * Handles a task.
   *
   * @param result the task.
   */
  void accept(Result result);
}
