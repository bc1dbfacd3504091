// Stand-in for a Compose placement constant (the default zIndex flag), which the shrinker moved into this package.
package app.layout;

public final class PlacementFlags {
    public static final int DEFAULT = 0;

    private PlacementFlags() {
    }
}
