package app.listener

import app.inference.ModelLoader
import app.log.Log2
import download.DownloadConfig

/**
 * The on-device model's download events, as ModelLoader builds them: ModelListener(ModelListener(loader)).
 * The outer one is the download config the engine is given; the inner one, which it hands the
 * events to, marks the loader ready once the model is on the device.
 */
class ModelListener(callback: Any?) : DownloadConfig(callback) {
    override fun onDownloadStarted(bytesToDownload: Long) {
        Log2.log("onDownloadStarted for the on-device model $bytesToDownload")
    }

    override fun onDownloadCompleted() {
        Log2.log("onDownloadCompleted for the on-device model")
        (callback as? ModelLoader)?.ready = true
    }

    override fun onDownloadFailed(failureStatus: String, e: Exception) {
        Log2.error(e, "onDownloadFailed for the on-device model: $failureStatus")
    }
}
