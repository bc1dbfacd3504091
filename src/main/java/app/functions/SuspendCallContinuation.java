package app.functions;

import kotlin.coroutines.Continuation;

/**
 * Continuation for the suspending call {@code app.util.D_2.a}.
 */
public final class SuspendCallContinuation extends Ca.c_2 {
    public Object result;
    public int label;

    /**
     * @param completion the continuation to resume when the call completes
     */
    public SuspendCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering D_2.a follows the Kotlin convention
        // that marks this continuation as resumed.
        label |= Integer.MIN_VALUE;
        return app.util.D_2.a(null, null, null, null, null, null, null, null, this);
    }
}
