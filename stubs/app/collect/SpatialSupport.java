// Stand-in for Compose for XR's LocalSpatialCapabilities.current.isSpatialUiEnabled, which the shrinker moved into this package: read from the spatial capabilities local (a session's, when the ComposeView provides one).
package app.collect;

public final class SpatialSupport {
    private SpatialSupport() {
    }

    public static boolean isAvailable(app.runtime.Composer composer) {
        return ((app.spatial.SpatialCapabilities) composer.consume(app.spatial.SpatialCapabilitiesLocal.KEY)).isSpatialUiEnabled();
    }
}
