// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory, under the name the shrinker gave it here.
package coroutines;

import java.util.concurrent.CancellationException;

public final class CancellationErrors {
    private CancellationErrors() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
