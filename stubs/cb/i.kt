// Stand-in: kotlinx.coroutines.flow.Flow under the obfuscated name the build gave it (name map A); collect/2 is
// collect with the continuation written out. Each form hands on to the other, so a flow overrides one of them.
package cb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface i<T> : Flow<T> {
    /** collect */
    fun collect(collector: j_2<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            collect(face(collector), continuation)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun face(collector: FlowCollector<T>): j_2<Any?> =
        collector as? j_2<Any?> ?: object : j_2<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value as T)
        }
}
