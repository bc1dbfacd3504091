package app.install;

/**
 * Where sending a watch face to the watch stands: Installing (a stage), Failed or Installed; any
 * other status (ListeningStarted, before anything is sent) shows the watch-face selection.
 */
public abstract class InstallationStatus {
    /**
     * Reads a status message from the watch: "installing:<stage>", "installed" or
     * "failed:<reason>".
     */
    public static InstallationStatus fromMessage(String message) {
        if (message.equals("installed")) {
            return Installed.INSTANCE;
        }
        if (message.startsWith("installing:")) {
            return new Installing(Installing.Stage.values()[Integer.parseInt(message.substring(11))], true);
        }
        return new Failed(message.startsWith("failed:") ? message.substring(7) : message);
    }
}
