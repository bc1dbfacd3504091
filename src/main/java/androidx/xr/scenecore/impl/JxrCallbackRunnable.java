/*
 * Pairs an s_2 value with a ResultCallback so that one of five static JxrPlatformAdapterAxr
 * helpers can run later as a Runnable. Every helper receives the two values in the same order.
 */
package androidx.xr.scenecore.impl;

import com.google.common.util.concurrent.s_2;

// Passes a future and its callback to one of several handlers, selected by kind.
public final class JxrCallbackRunnable implements Runnable {
  /**
   * 0 to 3 choose a named helper; any other value, including a negative one, runs bridgeFuture.
   */
  public final int kind;
  public final s_2 future;
  public final callbacks.ResultCallback callback;

  public JxrCallbackRunnable(s_2 future,
      callbacks.ResultCallback resultCallback, int idx) {
    kind = idx;
    this.future = future;
    callback = resultCallback;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        JxrPlatformAdapterAxr.completeFromFuture(future, callback);
        return;
      case 1:
        JxrPlatformAdapterAxr.forwardFuture(future, callback);
        return;
      case 2:
        JxrPlatformAdapterAxr.relayFuture(future, callback);
        return;
      case 3:
        JxrPlatformAdapterAxr.propagateFuture(future, callback);
        return;
      default:
        JxrPlatformAdapterAxr.bridgeFuture(future, callback);
        return;
    }
  }
}
