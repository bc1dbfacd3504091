// Stand-in: kotlinx.coroutines.CancellableContinuation under the obfuscated name the build gave it (name map A).
package Za;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface g_2 extends CancellableContinuation<Object> {
    /** resumeUndispatched(dispatcher, Unit) */
    default void C(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    /** resume(value): Continuation.resume, a successful result */
    default void resume(Object value) {
        resumeWith(value);
    }
}
