// Stand-in: kotlinx.coroutines' ProducerCoroutine (the scope callbackFlow runs its block in) under the obfuscated
// name the build gave it (name map B): a SendChannel handing on to the one it wraps; r is trySend.
package Wa

import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
class n_2(channel: SendChannel<*>) : SendChannel<Any?> by channel as SendChannel<Any?> {
    private val channel = channel as SendChannel<Any?>

    fun r(element: Any?): Any = channel.trySend(element).isSuccess
}
