// Stand-in: Compose for XR's LocalSpatialCapabilities; this machine has no XR runtime (no session), so it reads SpatialCapabilities.NONE, which the shrinker moved into this package.
package app.spatial;

public final class SpatialCapabilitiesLocal {
    public static final app.locals.Local KEY = new app.locals.Local(() -> SpatialCapabilities.NONE);

    private SpatialCapabilitiesLocal() {
    }
}
