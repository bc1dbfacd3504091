package app.installation;

/**
 * Watch side of the customize screen. deviceState follows the connected watch (and whether it has
 * the companion installed); transmitFlow reports the progress of sending a watch face. The result
 * view model combines both with its own state.
 */
public final class WatchfaceInstallationRepository {
    public final cb.c_2 deviceState;
    public final cb.e_2 transmitFlow;

    public WatchfaceInstallationRepository(cb.c_2 deviceState, cb.e_2 transmitFlow) {
        this.deviceState = deviceState;
        this.transmitFlow = transmitFlow;
    }
}
