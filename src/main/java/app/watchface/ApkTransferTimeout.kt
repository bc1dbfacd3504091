/*
 * Runs one APK transfer to a node with a 60-second limit.
 */
package app.watchface

import java.io.File
import kotlinx.coroutines.withTimeout

internal class ApkTransferTimeout(

    private val owner: WearHost,

    private val nodeId: String,

    private val apkFile: File,

) {

    /**
     * On timeout, withTimeout cancels the transfer and throws TimeoutCancellationException; the
     * transfer's catch closes the open channel first.
     */
    suspend operator fun invoke() = withTimeout(60000L) {

        ApkTransferCoroutine(owner, nodeId, apkFile)()

    }

}
