// Stand-in: Compose for XR's SpatialConfiguration (LocalSpatialConfiguration); this machine has no XR runtime (no session), so it has no XR spatial feature and its bounds are those of the screen, which the shrinker moved into this package.
package app.spatial;

public final class SpatialContext {
    public static final SpatialContext FLAT = new SpatialContext(false);

    public final boolean hasXrSpatialFeature;

    public SpatialContext(boolean hasXrSpatialFeature) {
        this.hasXrSpatialFeature = hasXrSpatialFeature;
    }

    /** requestHomeSpaceMode / requestFullSpaceMode: nothing to switch without an XR runtime */
    public void requestHomeSpaceMode() {
    }

    public void requestFullSpaceMode() {
    }
}
