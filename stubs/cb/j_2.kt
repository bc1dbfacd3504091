// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name the build gave it (name map A);
// emit/2 is emit with the continuation written out. Each form hands on to the other, so a collector overrides one.
package cb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2<T> : FlowCollector<T> {
    /** emit */
    @Suppress("UNCHECKED_CAST")
    fun emit(value: Any?, continuation: Aa.d_2): Any? =
        (suspend { emit(value as T) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> emit(value, Aa.d_2.of(continuation)) }
    }
}
