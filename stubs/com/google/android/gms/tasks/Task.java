// Stand-in: Play services' Task (com.google.android.gms.tasks.Task), the result of an asynchronous call
// (served only inside an AAR that is not on the class path).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws the failure wrapped when the task failed. */
    public abstract TResult getResult();

    public abstract Exception getException();

    /** Runs the listener on the executor once the task is complete (at once if it already is). */
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
