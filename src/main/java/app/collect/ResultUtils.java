/*
 * Wraps a throwable in a Failure, and rethrows the wrapped throwable from any value that is a
 * Failure.
 */
package app.collect;

import app.flow.Failure;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultUtils {
    public static final Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    public static final void throwIfFailure(Object object) {
        if (object instanceof Failure) {
            // sneakyThrow throws the original exception itself, checked or not, so the outer throw
            // is never reached. Any value that is not a Failure returns normally.
            throw ResultUtils.<RuntimeException>sneakyThrow(((Failure)object).exception);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and the original object is
        // thrown unchanged.
        throw (T) thrown;
    }
}
