// Stand-in: kotlinx.coroutines.Job under the obfuscated name the build gave it (name map A).
package Za;

import java.util.concurrent.CancellationException;

public interface l0_2 extends e0_2 {
    kotlinx.coroutines.Job job();

    /** cancel */
    default void e(CancellationException cause) {
        job().cancel(cause);
    }

    /** invokeOnCompletion */
    default kotlinx.coroutines.DisposableHandle d0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job().invokeOnCompletion(handler);
    }
}
