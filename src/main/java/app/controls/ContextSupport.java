package app.controls;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    private ContextSupport() {
    }

    /** The job of the given context (null when it has none). */
    // guess: the deferred value taken from a scope's context is its job
    public static kotlinx.coroutines.Job from(CoroutineContext context) {
        return (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
    }
}
