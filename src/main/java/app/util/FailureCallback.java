/*
 * Abstract callback with one hook for a Throwable and one for an Outcome.
 */
package app.util;

import app.outcome.Outcome;

public abstract class FailureCallback {
    public abstract void onFailure(Throwable th);

    public abstract void onResult(Outcome outcome);
}
