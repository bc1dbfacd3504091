package app.watchface

import android.net.Uri
import java.io.File
import kotlinx.coroutines.tasks.await

internal class ApkTransferCoroutine(

    private val owner: WearHost,

    private val nodeId: String,

    private val apkFile: File

) {

    // Opens a channel to the node and sends the APK file over it.
    suspend operator fun invoke(): Void? {

        // For an applicationId "a.b", the path is "/transfer_apk/a.b".
        val path = String.format("/transfer_apk/%s", owner.applicationId)

        val openedChannel = owner.clientLazy.value.openChannel(nodeId, path).await()

        // The channel must be open before the file is sent over it. Its output closes by itself
        // once the file is sent, so it is closed here only when sending fails or is cancelled.
        val type = try {
            owner.clientLazy.value.sendFile(
                openedChannel,
                Uri.fromFile(apkFile)
            ).await()
        } catch (e: Throwable) {
            owner.clientLazy.value.close(openedChannel)
            throw e
        }

        return type

    }

}
