/*
 * Closes a Closeable at the end of a block of work, and how a close failure surfaces depends on
 * whether that work already threw. With no pending throwable, an IOException from close escapes
 * unchecked. With a pending one, any close failure is handed to ThrowableUtils.addSuppressed
 * together with it, so the close failure does not replace the pending throwable.
 */
package app.util;

import app.collect.ThrowableUtils;

import java.io.Closeable;
import java.io.IOException;

public abstract class CloseableUtils {
    public static final void closeQuietly(Closeable closeable, Throwable throwable) {
        if (closeable == null) {
            return;
        }
        if (throwable == null) {
            try {
                closeable.close();
            } catch (IOException ioException) {
                // sneakyThrow never returns; its RuntimeException return type only lets this line
                // use throw, so the compiler treats the branch as ending.
                throw sneakyThrow(ioException);
            }
        } else {
            try {
                closeable.close();
            }
            catch (Throwable throwable2) {
                ThrowableUtils.addSuppressed(throwable, throwable2);
            }
        }
    }

    /** closeFinally: the name other callers use for closeQuietly. */
    public static final void closeFinally(Closeable closeable, Throwable throwable) {
        closeQuietly(closeable, throwable);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
