package app.util2;

import java.util.Objects;
import java.util.concurrent.Executor;

// File: FutureFactory.java - future builders
public abstract class FutureFactory {
  /** Creates a new future and hands {@code source} to it. */
  public static com.google.common.util.concurrent.o_2 createSetFuture(
      com.google.android.gms.internal.aicore.k_2 source) {
    com.google.common.util.concurrent.o_2 future = new com.google.common.util.concurrent.o_2();
    // The source is handed over right after construction, before the future is returned.
    future.s(source);
    return future;
  }

  /**
   * Creates a future from {@code source} and {@code function} and registers it on {@code source}
   * with {@code executor}.
   */
  public static com.google.common.util.concurrent.e_2 chainFuture(
      com.google.common.util.concurrent.s_2 source,
      com.google.common.util.concurrent.h_2 function,
      Executor executor) {
    // the value is not used; only the read is kept
    int unusedValue = com.google.common.util.concurrent.g_2.l;
    com.google.common.util.concurrent.e_2 future =
        new com.google.common.util.concurrent.e_2(source, function);
    // A null executor throws here, after the future is built but before anything is registered on
    // source.
    Objects.requireNonNull(executor);
    // any executor other than the shared INSTANCE is wrapped together with the future
    source.c(
        future,
        executor == com.google.common.util.concurrent.i.INSTANCE
            ? executor
            : new com.google.common.util.concurrent.u_2(executor, future));
    // The returned future is the same object registered on source.
    return future;
  }
}
