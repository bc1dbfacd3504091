package app.wear

import android.content.Context
import app.install.InstallationStatus
import app.watchface.model.ListeningStarted
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withTimeout
import watchface.WatchFacePackage

/**
 * Sends watch-face packages to the watch over the data layer's channel, to /transfer_apk/<apkName>,
 * after their validation token as a message on that path, and hears the watch's installation-status messages (transferEvents, ListeningStarted first).
 */
class WearAssetTransmitter(context: Context) {
    val channelClient = lazy { y7.j_2(context, x7.d_2.a, x7.c_2.b, S6.e_2.c) }
    private val messageClient = lazy { y7.a0_2(context, x7.d_2.a, x7.c_2.b, S6.e_2.c) }

    /** The name of the package being sent; the watch installs it under this name. */
    var apkName = ""

    val transferEvents = callbackFlow<Any> {
        trySend(ListeningStarted)
        val listener = y7.a0_2.Listener { _, path, data ->
            if (path == STATUS_PATH) {
                trySend(InstallationStatus.fromMessage(String(data)))
            }
        }
        messageClient.value.addListener(listener)
        awaitClose { messageClient.value.removeListener(listener) }
    }

    /** Sends the token, then the file, to the node; after 60 s without an answer the transfer is cancelled. */
    suspend fun transmit(nodeId: String, apkName: String, watchFacePackage: WatchFacePackage) {
        this.apkName = apkName
        withTimeout(60_000L) {
            messageClient.value.sendMessage(nodeId, "/transfer_apk/$apkName", watchFacePackage.validationToken.toByteArray()).await()
            coroutineScope { ApkTransferSuspend(this@WearAssetTransmitter, nodeId, watchFacePackage.file).run(this) }
        }
    }

    companion object {
        const val STATUS_PATH = "/watchface_status"
    }
}
