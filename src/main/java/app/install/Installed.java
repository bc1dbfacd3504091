package app.install;

/** The watch installed the watch face and made it the active one. */
public final class Installed extends InstallationStatus {
    public static final Installed INSTANCE = new Installed();

    private Installed() {
    }

    @Override
    public String toString() {
        return "Installed";
    }
}
