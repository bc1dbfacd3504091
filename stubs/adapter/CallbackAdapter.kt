// Stand-in: the on-device model SDK's adapter from AICore's download listener to a DownloadConfig's callback, which the
// shrinker moved into this package (kind 8 of its merged lambdas).
package adapter

import com.google.android.gms.internal.aicore.DownloadListener
import com.google.android.gms.internal.aicore.k_2
import com.google.android.gms.internal.aicore.n_2
import download.DownloadConfig

class CallbackAdapter(private val kind: Int, private val target: DownloadConfig) : DownloadListener {
    override fun onDownloadStarted(feature: n_2, bytesToDownload: Long) = target.onDownloadStarted(bytesToDownload)

    override fun onDownloadCompleted(feature: n_2) = target.onDownloadCompleted()

    override fun onDownloadFailed(feature: n_2, errorCode: Int, error: k_2) =
        target.onDownloadFailed(if (errorCode == 1) "NOT_ENOUGH_DISK_SPACE" else "UNKNOWN", error)
}
