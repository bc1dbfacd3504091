/*
 * Collects the values the watch face sync is built from: the manager's device states, plus one
 * flow that merges a replaying shared flow with the transmitter's transfer events. fetchOnIo runs
 * fetchWatchFace with this manager on the IO dispatcher.
 */
package app.wear

import android.content.Context
import app.watchface.WatchFaceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext

class WatchFaceSyncManager(
    val wearAssetTransmitter: WearAssetTransmitter,
    wearDeviceRepository: WatchFaceManager,
    val watchFaceCreator: WatchFaceCreator,
    @JvmField val context: Context
) {
    val deviceState = wearDeviceRepository.states
    /**
     * Replay 1 gives new collectors the latest value, and DROP_OLDEST means emitting never
     * suspends.
     */
    val dropOldestChannel = MutableSharedFlow<Any>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val transmitFlow =
        merge(
            this.dropOldestChannel,
            this.wearAssetTransmitter.transferEvents
        )

    suspend fun fetchOnIo(): Result<Any?> = withContext(Dispatchers.IO) { fetchWatchFace(this@WatchFaceSyncManager) }
}
