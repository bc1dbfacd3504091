// Stand-in: kotlinx.coroutines' launch (BuildersKt) under the obfuscated name the build gave it (name map A).
// A is launch with Kotlin's default mask (bit 1: no context, bit 2: default start).
package Za;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    /** launch */
    public static s0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new s0_2(BuildersKt.launch(scope, launchContext, launchStart, block));
    }
}
