// Stand-in: Compose for XR's LocalSpatialCapabilities, which the shrinker moved into this package: SpatialCapabilities.NONE by default; the ComposeView provides a session's capabilities when there is one (SessionLocal.providedFor).
package app.spatial;

public final class SpatialCapabilitiesLocal {
    public static final app.locals.Local KEY = new app.locals.Local(() -> SpatialCapabilities.NONE);

    private SpatialCapabilitiesLocal() {
    }
}
