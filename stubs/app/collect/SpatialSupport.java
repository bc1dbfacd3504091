// Stand-in for Compose for XR's LocalSpatialCapabilities.current.isSpatialUiEnabled, which the shrinker moved into this package: read from the spatial capabilities local (none on this host).
package app.collect;

public final class SpatialSupport {
    private SpatialSupport() {
    }

    public static boolean isAvailable(app.runtime.Composer composer) {
        return ((app.spatial.SpatialCapabilities) composer.consume(app.spatial.SpatialCapabilitiesLocal.KEY)).isSpatialUiEnabled();
    }
}
