/*
 * Holds the suspended state for app.util.D_2.b, with result and label as its saved fields.
 * Resuming it calls D_2.b again with this object.
 */
package app.functions;

import kotlin.coroutines.Continuation;

/**
 * Continuation for the suspending call {@code app.util.D_2.b}.
 */
public final class WideSuspendCallContinuation extends Ca.c_2 {
    public Object result;
    public int label;

    public WideSuspendCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before D_2.b is called again, and every other argument is
        // null.
        label |= Integer.MIN_VALUE;
        return app.util.D_2.b(null, null, null, null, null, null, null, null, null, this);
    }
}
