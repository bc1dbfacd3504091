package app.installation;

import app.wear.WatchFaceSyncManager;
import kotlinx.coroutines.flow.Flow;

/**
 * Watch side of the customize screen, as the result view model reads it: deviceState follows the
 * connected watch (and whether it has the watch app installed), transmitFlow reports the progress
 * of sending a watch face. Both come from the sync manager, which does the work.
 */
public final class WatchfaceInstallationRepository {
    public final WatchFaceSyncManager syncManager;
    public final Flow deviceState;
    public final Flow transmitFlow;

    public WatchfaceInstallationRepository(WatchFaceSyncManager syncManager) {
        this.syncManager = syncManager;
        this.deviceState = syncManager.getDeviceState();
        this.transmitFlow = syncManager.getTransmitFlow();
    }
}
