// Stand-in for Compose foundation's MutatorMutex.mutate called as a suspend function (y0_2.b takes the continuation in its Java form).
package f0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object MutatorMutexes {
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> b(mutex: y0_2, block: suspend () -> R): R =
        suspendCoroutineUninterceptedOrReturn { continuation -> y0_2.b(mutex, block, continuation) }
}
