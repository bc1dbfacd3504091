// Stand-in: Compose for XR's SpatialColumnScope, which the shrinker moved into this package.
package app.subspace;

public final class SpatialColumnScope {
    public static final SpatialColumnScope INSTANCE = new SpatialColumnScope();

    private SpatialColumnScope() {
    }
}
