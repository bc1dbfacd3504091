// Stand-in: Compose for XR's LocalSpatialConfiguration, which the shrinker moved into this package: SpatialContext.FLAT by default; the ComposeView provides a session's configuration when there is one (SessionLocal.providedFor).
package app.spatial;

public final class SpatialContextLocal {
    public static final app.locals.Local KEY = new app.locals.Local(() -> SpatialContext.FLAT);

    private SpatialContextLocal() {
    }
}
