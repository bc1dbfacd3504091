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

        // The channel must be open before the file is sent over it.
        val type = owner.clientLazy.value.sendFile(
            openedChannel,
            Uri.fromFile(apkFile)
        ).await()

        return type

    }

}
