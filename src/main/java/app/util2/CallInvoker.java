/*
 * Starts an asynchronous operation by handing a resolver a new Completer that is already linked to
 * the CompleterFuture returned here, so the resolver can complete that future through the
 * completer.
 */
package app.util2;

import app.futures.Completer;
import app.futures.CompleterFuture;
import app.futures.FutureResolver;
import app.futures.ResultCallback;

public abstract class CallInvoker {
    // Runs the resolver with a fresh completer; a thrown exception fails the returned future.
    public static CompleterFuture invoke(FutureResolver callable) {
        Completer task = new Completer();
        task.callback = new ResultCallback();
        CompleterFuture future = new CompleterFuture(task);
        task.future = future;
        // The tag defaults to the resolver's class and is replaced only when attach returns a
        // non-null value.
        task.tag = callable.getClass();
        try {
            Object obj = callable.attach(task);
            if (obj != null) {
                task.tag = obj;
                return future;
            }
            return future;
        } catch (Exception e) {
            // Only Exceptions are turned into a failed future; Errors still propagate to the
            // caller.
            future.delegate.setException(e);
            return future;
        }
    }
}
