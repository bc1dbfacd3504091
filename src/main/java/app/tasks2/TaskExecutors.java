package app.tasks2;

import executors.DirectExecutor;
import executors.SameThreadExecutor;

/**
 * Shared executors for task listeners, which may be passed to methods like {@link Result#addListener}.
 */
public abstract class TaskExecutors {
  /**
   * Created once at class load and shared by every caller.
   */
  public static final DirectExecutor directExecutor = new DirectExecutor(1);

  public static final SameThreadExecutor sameThreadExecutor = new SameThreadExecutor(1);
}
