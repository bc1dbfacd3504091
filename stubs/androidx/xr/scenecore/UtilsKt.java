// Stand-in: androidx.xr.scenecore's UtilsKt file class (ListenableFuture.awaitSuspending).
package androidx.xr.scenecore;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class UtilsKt {
    private UtilsKt() {
    }

    /**
     * The completion-listener body of awaitSuspending: once done finishes, resumes continuation with the
     * outcome of value (its result, or the failure that completed it).
     */
    public static void a(Continuation continuation, com.google.common.util.concurrent.s_2 done,
            com.google.common.util.concurrent.s_2 value) {
        Object outcome;
        if (done.isCancelled()) {
            outcome = ResultKt.createFailure(new CancellationException("The future was cancelled"));
        } else {
            try {
                outcome = value.get();
            } catch (ExecutionException e) {
                outcome = ResultKt.createFailure(e.getCause() != null ? e.getCause() : e);
            } catch (Throwable t) {
                outcome = ResultKt.createFailure(t);
            }
        }
        continuation.resumeWith(outcome);
    }
}
