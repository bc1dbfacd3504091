// Stand-in: XR Compose's OrbiterEdge companion object, which the shrinker moved into this package (under a name the
// build also gave other classes); its edges are in OrbiterPositions.
package app.orbiter;

public final class VibeStyle {
    public static final VibeStyle INSTANCE = new VibeStyle();

    private VibeStyle() {
    }
}
