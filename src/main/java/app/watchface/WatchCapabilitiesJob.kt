/*
 * Emits one selectActiveWatchFace result, then keeps a capability listener for the path /soldatro.
 * run first awaits the connected nodes from primaryService and the capability info from
 * secondaryService, then sends the selection built from both. It registers a NodeListener holding
 * the same connected set, which stays until the producer closes and awaitClose removes it. invoke
 * lets the job serve directly as a callbackFlow block.
 */
package app.watchface

import wear.RegistrationBuilder as g0_2
import android.content.IntentFilter
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.tasks.await
import app.acceleration.b0_2
import wearable.internal.c0_2
import kotlin.coroutines.Continuation

class WatchCapabilitiesJob(
    private val owner: WatchFaceManager,
) : suspend (ProducerScope<Any?>) -> Unit {
    /** The form WatchFaceManager builds for callbackFlow. */
    constructor(owner: WatchFaceManager, completion: Continuation<Unit>?) : this(owner)

    override suspend fun invoke(scope: ProducerScope<Any?>) = run(scope)

    suspend fun run(scope: ProducerScope<Any?>) {
        val nodeApi = owner.primaryService.value.i_2
        val nodesCall = c0_2(nodeApi, 0)
        nodeApi.a(nodesCall)
        // toSet drops duplicate nodes, and this same set is passed to both the selection and the
        // listener below.
        val connectedNodes = V6.m_2.m(nodesCall, s7.u_2(27)).await().toSet()

        val capabilityApi = owner.secondaryService.value.i_2
        val capabilityCall = c0_2(capabilityApi, 1)
        capabilityApi.a(capabilityCall)
        val capabilityInfo = V6.m_2.m(capabilityCall, s7.w(26)).await()
        // trySend does not suspend; if the channel cannot take the value, it is dropped silently.
        scope.trySend(WatchFaceManager.selectActiveWatchFace(owner, capabilityInfo.nodes.toSet(), connectedNodes))

        val listener = NodeListener(Wa.n_2(scope), owner, connectedNodes)
        val uri = "soldatro"
        val capabilityClient = owner.secondaryService.value
        val uriPrefix = "/$uri"
        val intentFilter = IntentFilter("com.google.android.gms.wearable.CAPABILITY_CHANGED").apply {
            addDataScheme("wear")
            addDataAuthority("*", null)
            // Type 0 is PatternMatcher.PATTERN_LITERAL, so only the exact path "/soldatro"
            // matches.
            addDataPath(uriPrefix, 0)
        }
        val listenerHolder = b0_2.a(capabilityClient.g, listener, "CapabilityListener:$uriPrefix")
        val pathListener = y7.d_2(listener, uriPrefix)
        // Listener registration, method key 24013
        val registration = g0_2()
        registration.b = true
        registration.e = listenerHolder
        registration.c = p7.b_2(pathListener, listenerHolder, arrayOf(intentFilter), 20)
        registration.d = k.e_2(pathListener)
        registration.a = 24013
        // This task is not awaited, so run reaches awaitClose at once, and a failed registration
        // does not end the flow.
        capabilityClient.b(registration.e())
        scope.awaitClose { owner.secondaryService.value.removeListener(listener) }
    }
}
