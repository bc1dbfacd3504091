package app.installation;

import app.wear.WatchFaceSyncManager;

/**
 * Watch side of the customize screen, as the result view model reads it: deviceState follows the
 * connected watch (and whether it has the watch app installed), transmitFlow reports the progress
 * of sending a watch face. Both come from the sync manager, which does the work.
 */
public final class WatchfaceInstallationRepository {
    public final WatchFaceSyncManager syncManager;
    public final cb.c_2 deviceState;
    public final cb.e_2 transmitFlow;

    public WatchfaceInstallationRepository(WatchFaceSyncManager syncManager) {
        this.syncManager = syncManager;
        this.deviceState = new cb.c_2(syncManager.getDeviceState());
        this.transmitFlow = new cb.e_2(syncManager.getTransmitFlow());
    }
}
