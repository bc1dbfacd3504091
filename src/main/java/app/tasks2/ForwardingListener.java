/*
 * Relays a task's completion on an executor, with behaviour set by the constructor used: a task
 * consumer; a cancel, success or failure listener; or a continuation paired with a Result. For the
 * listener forms, dispatch checks the task's state and schedules a runnable only when that
 * listener applies. The continuation form passes outcomes into its Result through onSuccess,
 * onFailure and onCancel.
 */
package app.tasks2;

import java.util.concurrent.Executor;

import runners.ListenerRunnable;

public final class ForwardingListener
    implements TaskDispatcher,
        SuccessListener,
        FailureListener,
        CancelListener {

  public final Object lock;
  public final Executor executor;

  public final Object target;

  public final int kind;

  public ForwardingListener(Executor ex, TaskConsumer task) {
    kind = 1;
    this.lock = new Object();
    this.target = task;
    this.executor = ex;
  }

  public ForwardingListener(Executor ex, CancelListener cancelListener) {
    kind = 0;
    this.lock = new Object();
    this.target = cancelListener;
    this.executor = ex;
  }

  /**
   * In this form lock holds the continuation rather than a lock object, and target is the Result
   * that receives outcomes. The callbacks below cast target to Result, so they need this
   * constructor.
   */
  public ForwardingListener(Executor ex, ThrowingCallable continuation, Result task) {
    kind = 4;
    this.lock = continuation;
    this.target = task;
    this.executor = ex;
  }

  public ForwardingListener(Executor ex, SuccessListener successListener) {
    kind = 3;
    this.lock = new Object();
    this.target = successListener;
    this.executor = ex;
  }


  public ForwardingListener(Executor ex, FailureListener failureListener) {
    kind = 2;
    this.lock = new Object();
    this.target = failureListener;
    this.executor = ex;
  }

  @Override
  public void dispatch(Result task) {
    switch (kind) {
        case 1:
          // Only acquires the lock briefly before dispatching.
          synchronized (lock) {}
          executor.execute(new ListenerRunnable(2, this, task, false));
        break;
      case 0:
        // A cancel listener runs only for canceled tasks. The check under lock returns early when
        // no target was given.
        if (task.canceled) {
          synchronized (lock) {
            if (target == null) {
              return;
            }
          }
          executor.execute(
              new TaskRunnable(1, this));
        }
        break;
        default:
            executor.execute(new com.google.common.util.concurrent.n_2(3, this, task, false));
          break;
      case 3:
        if (task.isSuccessful()) {
          synchronized (lock) {
            if (target == null) {
              return;
            }
          }
          executor.execute(new ListenerRunnable(3, this, task, false));
        }
        break;
        case 2:
            // Failure listeners skip both successful and canceled tasks, so a cancel is never
            // reported as a failure.
            if (!task.isSuccessful() && !task.canceled) {
                synchronized (lock) {
                    if (target == null) {
                        return;
                    }
                }
                executor.execute(new com.google.common.util.concurrent.n_2(2, this, task, false));
            }
        break;
    }
  }

  @Override
  public void onSuccess(Object result) {
    ((Result) target).setResult(result);
  }

  @Override
  public void onFailure(Exception e) {
    ((Result) target).setException(e);
  }

  @Override
  public void onCancel() {
    ((Result) target).cancel();
  }
}
