package app.wear

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

internal class ApkTransferSuspend(
    private val transmitter: WearAssetTransmitter,
    private val nodeId: String,
    private val apkFile: File
) {
    suspend fun run(coroutineScope: CoroutineScope): Any? {
        val clientHolder = this.transmitter.channelClient
        // For an apkName of "watch.apk", the path is "/transfer_apk/watch.apk".
        val path = String.format("/transfer_apk/%s", this.transmitter.apkName)
        val channel = clientHolder.value.openChannel(this.nodeId, path).await()

        val channelClient = clientHolder.value
        val apkUri = Uri.fromFile(this.apkFile)
        // await throws if a task fails, so sending starts only after the channel has opened. The
        // channel's output closes by itself once the file is sent; it is closed here only when
        // sending fails or is cancelled.
        val awaitResult = try {
            channelClient.sendFile(channel, apkUri).await()
        } catch (e: Throwable) {
            channelClient.close(channel)
            throw e
        }
        return awaitResult
    }

}
