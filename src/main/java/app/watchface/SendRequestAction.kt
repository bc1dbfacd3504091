/*
 * Sends payload to path through owner.client, awaits the returned task and turns its bytes into
 * ResponseData.
 */
package app.watchface

import app.watchface.model.ResponseData
import kotlinx.coroutines.tasks.await

class SendRequestAction(
    private val owner: WearHost,
    private val path: String,
    private val payload: ByteArray,
) {
    suspend fun send(): ResponseData {
        val client = owner.client.value
        // Read call carrying the request payload, method key 24006
        val call = T6.k_2()
        call.b = true
        call.a = s6.b_2(client, path, payload)
        call.d = 24006
        val task = client.d(0, call.a())
        // The awaited result is cast to ByteArray, so any other result type throws before
        // decoding.
        return qb.a_2.b.a(ResponseData.serializer(), task.await() as ByteArray)
    }
}
