// Stand-in: Compose for XR's SpatialConfiguration (LocalSpatialConfiguration), which the shrinker moved into this package: FLAT (no XR spatial feature) without a session; a session's has the feature. Switching modes is not rendered here.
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
