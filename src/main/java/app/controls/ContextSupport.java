package app.controls;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    private ContextSupport() {
    }

    /** The job of the given context (null when it has none). */
    // The files show only that ThunkDispatcher kind 10 takes a value from a scope's context here;
    // which value is not in them: it is the context's job.
    public static kotlinx.coroutines.Job from(CoroutineContext context) {
        return (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
    }
}
