package app.wear

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.install.Failed
import app.install.Installing
import app.ui.scene.ResultUiState
import app.ui.scene.WatchfaceResultViewModel
import app.watchface.AssetWatchFaceLoader
import app.watchface.WatchFaceAsset
import device.DeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The watch-face templates in the assets: the folders that hold res/. */
fun fetchWatchFace(manager: WatchFaceSyncManager): Result<Any?> {
    val result = (AssetWatchFaceLoader(manager, null).invokeSuspend(Unit) as ra.m_2).a
    return runCatching { app.collect.q6_2.b(result); result }
}

/** The templates, or none when they can't be read. */
@Suppress("UNCHECKED_CAST")
suspend fun loadWatchFaces(manager: WatchFaceSyncManager): List<WatchFaceAsset> =
    manager.fetchOnIo().getOrNull() as List<WatchFaceAsset>? ?: emptyList()

/**
 * Builds the package from the template and the bot and sends it to the watch; the phone's own
 * stages (creating, sending) and a failure on this side go to dropOldestChannel, the watch's
 * answers come through the transmitter's events.
 */
suspend fun sendWatchFace(manager: WatchFaceSyncManager, watch: DeviceInfo, template: WatchFaceAsset, bot: Bitmap) {
    manager.dropOldestChannel.emit(Installing(Installing.Stage.CREATING, true))
    try {
        val watchFacePackage = withContext(Dispatchers.IO) { manager.watchFaceCreator.create(template, bot) }
        manager.dropOldestChannel.emit(Installing(Installing.Stage.SENDING, true))
        manager.wearAssetTransmitter.transmit(watch.id, manager.watchFaceCreator.packageName(template), watchFacePackage)
    } catch (e: Exception) {
        manager.dropOldestChannel.emit(Failed(e.message))
    }
}

/** Install on the watch: sends the selected template with the bot to it, in the view model's scope. */
fun installWatchFace(viewModel: WatchfaceResultViewModel, watch: DeviceInfo) {
    val state = viewModel.uiState.value as ResultUiState
    val template = state.watchFaceSelection.selectedWatchFace ?: return
    val bot = state.resultBitmap ?: return
    viewModel.viewModelScope.launch {
        sendWatchFace(viewModel.watchfaceInstallationRepository.syncManager, watch, template, bot)
    }
}
