// Stand-in: Compose for XR's SpatialSpacer, which the shrinker moved into this package: an empty node (its size
// in space is not rendered here).
package app.collect;

public final class SpatialSpacer {
    private SpatialSpacer() {
    }

    public static void spacer(app.gesture.SpatialModifier modifier, app.runtime.Composer composer, int changed) {
        M0.Nodes.layout((P0.t_2) composer, null, M0.Nodes.box(), null);
    }
}
