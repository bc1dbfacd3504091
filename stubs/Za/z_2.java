// Stand-in: kotlinx.coroutines' builders (BuildersKt, ExceptionsKt) under the obfuscated name the build gave it
// (name map A). A is launch with Kotlin's default mask (bit 1: no context, bit 2: default start).
package Za;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;

public final class z_2 {
    private z_2() {
    }

    /** launch */
    public static s0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new s0_2(BuildersKt.launch(scope, launchContext, launchStart, block));
    }

    /** withContext */
    public static Object M(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
