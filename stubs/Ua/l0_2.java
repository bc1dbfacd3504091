// Stand-in: kotlinx.coroutines.Job under the obfuscated name the build gave it (name map B); the same as its
// map-A twin Za.l0_2, whose e is cancel, with invokeOnCompletion named e0.
package Ua;

import kotlin.jvm.functions.Function1;

public interface l0_2 extends Za.l0_2 {
    /** invokeOnCompletion */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle e0(Function1 handler) {
        return job().invokeOnCompletion(handler);
    }
}
