/*
 * Lets a suspending caller wait on a future. A future that is already done yields its value at
 * once, with an ExecutionException unwrapped to its cause. Otherwise the caller is suspended on a
 * CancellableSuspension. A listener built from the future and that suspension is registered on the
 * future, and a FutureCancellationHandler holding the future is given to the suspension's
 * onCancel. Every throwable leaves the method through sneakyThrow.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;
import app.continuation.SuspendContinuation;
import app.coroutines.CancellableSuspension;
import app.futures.DirectExecutor;
import app.futures.FutureValues;
import app.handlers.FutureCancellationHandler;
import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {

    // Returns the value of a finished future; otherwise suspends until the future completes.
    public static final Object awaitFuture(com.google.common.util.concurrent.s_2 future,
            SuspendContinuation continuation) {
        try {
            try {
                if (future.isDone()) {
                    return FutureValues.getDone(future);
                }
            } catch (Exception e) {
                // Only ExecutionException is unwrapped; any other exception from getDone is
                // rethrown unchanged.
                if (!(e instanceof ExecutionException)) {
                    throw e;
                }
                Throwable cause = e.getCause();
                // checkNotNull throws if the ExecutionException carries no cause, so a null is
                // never rethrown.
                Intrinsics.checkNotNull(cause);
                throw cause;
            }
            CancellableSuspension suspension = new CancellableSuspension(1,
                    com.google.android.gms.internal.measurement.i2_2.b(continuation));
            suspension.prepare();
            // Registration happens after prepare and before onCancel, so the suspension is set up
            // before the future can reach it.
            future.c(new com.google.common.util.concurrent.n_2(11, future, suspension), DirectExecutor.INSTANCE);
            suspension.onCancel(new FutureCancellationHandler(1, future));
            return suspension.awaitResult();
        } catch (Throwable th) {
            // Lets checked throwables, including an unwrapped cause, leave without a throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as it is; declaring
        // RuntimeException as the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
