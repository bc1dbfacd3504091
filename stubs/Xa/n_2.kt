// Stand-in: kotlinx.coroutines.flow's StateFlowKt, builders and terminal operators under the obfuscated name the
// build gave them (name map B); suspend functions take their continuation written out.
package Xa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull

object n_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> b(value: T): j0_2<T> = object : j0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}

    /** callbackFlow(block) */
    @JvmStatic
    fun <T> g(block: Function2<ProducerScope<T>, Continuation<Unit>, Any?>): c_2<T> =
        c_2(callbackFlow { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) } })

    /** firstOrNull */
    @JvmStatic
    fun o(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.firstOrNull() }).startCoroutineUninterceptedOrReturn(continuation)
}
