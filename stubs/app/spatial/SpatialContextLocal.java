// Stand-in: Compose for XR's LocalSpatialConfiguration; this machine has no XR runtime (no session), so it reads SpatialContext.FLAT, which the shrinker moved into this package.
package app.spatial;

public final class SpatialContextLocal {
    public static final app.locals.Local KEY = new app.locals.Local(() -> SpatialContext.FLAT);

    private SpatialContextLocal() {
    }
}
