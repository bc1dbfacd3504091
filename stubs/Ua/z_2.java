// Stand-in: kotlinx.coroutines' launch (BuildersKt) and delay (DelayKt) under the obfuscated name the build gave
// them (name map B). A is launch with Kotlin's default mask (bit 1: no context,
// bit 2: default start), as in its map-A twin Za.z_2.
package Ua;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class z_2 {
    private z_2() {
    }

    /** launch */
    public static s0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new s0_2(Za.z_2.A(scope, context, start, block, mask).job());
    }

    /** delay */
    public static Object n(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
