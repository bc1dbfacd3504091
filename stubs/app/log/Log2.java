// Stand-in for Timber (its Forest of log trees) as the Kotlin files name it (app.logging.Log2 in two of them, pointed
// here): writes to Android's log.
package app.log;

public final class Log2 {
    private static final String TAG = "app";

    private Log2() {
    }

    public static void debug(String message) {
        android.util.Log.d(TAG, message);
    }

    public static void warning(String message, Throwable error) {
        android.util.Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e(TAG, message, error);
    }

    /** Timber.d as the on-device model's files call it */
    public static void log(String message) {
        debug(message);
    }

    /** Timber.e(error, message) */
    public static void error(Throwable error, String message) {
        error(message, error);
    }
}
