// Stand-in: the on-device model SDK's DownloadConfig and its DownloadCallback, which the shrinker moved into this
// package: callback is what the config hands the download events on to; a callback overrides the events it wants.
package download

open class DownloadConfig(val callback: Any?) {
    open fun onDownloadStarted(bytesToDownload: Long) {}

    open fun onDownloadCompleted() {}

    open fun onDownloadFailed(failureStatus: String, e: Exception) {}
}
