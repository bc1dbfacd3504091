// Stand-in: Crashlytics' CrashlyticsUncaughtExceptionHandler (the session's crash handler) under the obfuscated
// name the build gave it.
package v8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q_2 {
    /** isHandlingException: set while an uncaught exception is being written */
    public final AtomicBoolean e = new AtomicBoolean(false);
}
