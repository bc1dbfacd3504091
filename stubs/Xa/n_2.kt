// Stand-in: kotlinx.coroutines.flow's firstOrNull under the obfuscated name the build gave its facade (name map B),
// with the continuation written out, for a Kotlin caller (which can't hand the real one its continuation).
package Xa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object n_2 {
    /** firstOrNull */
    @JvmStatic
    fun o(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { flow.firstOrNull() }).startCoroutineUninterceptedOrReturn(continuation)
}
