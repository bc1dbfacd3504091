// Stand-in: Compose for XR's SpatialRowScope (weight), which the shrinker moved into this package.
package app.subspace;

public final class SpatialRowScope implements C_2 {
    public static final SpatialRowScope INSTANCE = new SpatialRowScope();

    private SpatialRowScope() {
    }

    /** weight(weight): the share of the row's width left after the unweighted children */
    public app.gesture.SpatialModifier weight(app.gesture.SpatialModifier modifier, float weight) {
        return modifier.then("weight", weight);
    }
}
