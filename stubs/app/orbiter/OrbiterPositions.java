// Stand-in: XR Compose's orbiter edges (OrbiterEdge's Top, Bottom, Start and End), which the shrinker moved into this
// package; they are the edges VerticalAlignment and HorizontalAlignment hold.
package app.orbiter;

public final class OrbiterPositions {
    public static final VerticalAlignment TOP = VerticalAlignment.TOP;
    public static final VerticalAlignment BOTTOM = VerticalAlignment.BOTTOM;
    public static final HorizontalAlignment leading = HorizontalAlignment.START;
    public static final HorizontalAlignment trailing = HorizontalAlignment.END;

    private OrbiterPositions() {
    }
}
