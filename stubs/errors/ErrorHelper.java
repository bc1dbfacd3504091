// Stand-in: Kotlin's outlined exception-message helper, which the shrinker moved into this package: the exception
// to throw, carrying the given message and the given exception's stack trace.
package errors;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static IllegalStateException withMessage(IllegalStateException error, String message) {
        IllegalStateException withText = new IllegalStateException(message);
        withText.setStackTrace(error.getStackTrace());
        return withText;
    }
}
