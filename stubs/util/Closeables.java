// Stand-in: kotlin.io.CloseableKt.closeFinally, which the shrinker moved into this package.
package util;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally: closes; a close error is added to cause as suppressed, or thrown when there is no cause */
    public static void closeFinally(Object closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
