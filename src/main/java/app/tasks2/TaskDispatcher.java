package app.tasks2;

/**
 * A {@link TaskDispatcher} dispatches listener work for a task.
 */
public interface TaskDispatcher {
  /**
   * Dispatches listener work for a task.
   *
   * @param task the task to dispatch for.
   */
  void dispatch(Result task);
}
