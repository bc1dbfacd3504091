package app.navigation;

import destinations.ExtraDestination;

/**
 * The About screen's navigation key, an object. Back-stack actions push this one instance, and the
 * host finds the About entry through ExtraDestination.
 */
public final class VibeStyle implements ExtraDestination, java.io.Serializable {
    public static final VibeStyle INSTANCE = new VibeStyle();

    private VibeStyle() {
    }

    @Override
    public String toString() {
        return "About";
    }
}
