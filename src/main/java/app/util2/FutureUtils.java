/*
 * Waits for a Future through interrupts: each interrupt is noted and the wait is retried, and the
 * interrupt flag is set again before the method returns or throws.
 */
package app.util2;

import java.util.concurrent.Future;

// File: FutureUtils.java - blocking Future.get that retries on interruption and restores the interrupt flag
public abstract class FutureUtils {

    public static Object getUninterruptibly(Future future) {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw rethrow(th);
            }
            // The flag is set only after get has returned; setting it inside the loop would make
            // the next get throw InterruptedException again at once.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        // Erasure makes this cast unchecked, so checked exceptions such as ExecutionException
        // escape without being declared.
        throw (T) x;
    }
}
