/*
 * Runs a SendRequestAction for path and payload and cancels it with TimeoutCancellationException
 * after 60 seconds.
 */
package app.watchface

import kotlinx.coroutines.withTimeout

class RequestWithTimeout(
    private val owner: WearHost,
    private val path: String,
    private val payload: ByteArray,
) {
    suspend fun request(): Any? =
        withTimeout(60_000) {
            SendRequestAction(owner, path, payload).send()
        }
}
