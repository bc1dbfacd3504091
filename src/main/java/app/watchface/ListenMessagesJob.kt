/*
 * Registers a wearable message listener tied to a producer channel and keeps it until the channel
 * closes. run sends ListeningStarted first, then wraps owner and scope in a ServiceHolder. It
 * registers that holder through owner.client with a MESSAGE_RECEIVED filter on the wear scheme and
 * waits for the registration task. It then suspends in awaitClose, which removes the holder.
 */
package app.watchface

import C1.g0_2
import android.content.IntentFilter
import app.watchface.model.ListeningStarted
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.tasks.await
import app.acceleration.b0_2

class ListenMessagesJob(
    private val owner: WearHost,
) {
    suspend fun run(scope: ProducerScope<Any>) {
        scope.trySend(ListeningStarted)
        val holder = ServiceHolder(owner, scope)
        val client = owner.client.value
        val intentFilter = IntentFilter("com.google.android.gms.wearable.MESSAGE_RECEIVED").apply {
            addDataScheme("wear")
            addDataAuthority("*", null)
        }
        val listenerHolder = b0_2.a(client.g, holder, "MessageListener")
        // Listener registration, method key 24016
        val registration = g0_2()
        registration.b = true
        registration.e = listenerHolder
        registration.c = p7.b_2(holder, listenerHolder, arrayOf(intentFilter), 21)
        registration.d = l0.c_2(24, holder)
        registration.a = 24016
        // If this task fails, the exception leaves run before awaitClose, so no removal callback
        // is installed.
        client.b(registration.e()).await()
        scope.awaitClose { owner.client.value.removeListener(holder) }
    }
}
