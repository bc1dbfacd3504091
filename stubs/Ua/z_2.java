// Stand-in: kotlinx.coroutines' builders (BuildersKt, ExceptionsKt, DelayKt, ExecutorsKt, CoroutineScopeKt) under the
// obfuscated name the build gave them (name map B). A is launch with Kotlin's default mask (bit 1: no context,
// bit 2: default start), as in its map-A twin Za.z_2.
package Ua;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;

public final class z_2 {
    private z_2() {
    }

    /** launch */
    public static s0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new s0_2(Za.z_2.A(scope, context, start, block, mask).job());
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return Za.z_2.a(message, cause);
    }

    /** asExecutor */
    public static Executor g(CoroutineDispatcher dispatcher) {
        return ExecutorsKt.asExecutor(dispatcher);
    }

    /** cancel(scope, cause) */
    public static void j(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** delay */
    public static Object n(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
