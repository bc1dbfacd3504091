package app.tasks2;

/** An unchecked exception wrapping an exception thrown by a task. */
public final class WrappedTaskException extends RuntimeException {
  /**
   * Lets a checked task exception travel where only unchecked ones are allowed.
   */
  public WrappedTaskException(Throwable e) {
    super(e);
  }
}
