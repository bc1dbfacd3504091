/*
 * Passes its arity and continuation to SuspendLambda and declares no body of its own.
 */
package app.config;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.BiAction;

public final class SuspendTask extends SuspendLambda implements BiAction {
    public SuspendTask(int i, Continuation continuation) {
        super(i, continuation);
    }
}
