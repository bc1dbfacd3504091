// Stand-in: Compose for XR's SpatialRow, which the shrinker moved into this package: its children side by side,
// as a row view group (the subspace modifier is not rendered here).
package app.subspace;

public final class SpatialSurface {
    private SpatialSurface() {
    }

    /** SpatialRow(modifier, alignment, content): content has the SpatialRowScope as receiver. */
    public static void content(app.gesture.SpatialModifier modifier, Object alignment, Object content, app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        M0.Nodes.layout(c, null, M0.Nodes.row(c), (cc, ch) -> ((La.f_2) content).invoke(SpatialRowScope.INSTANCE, cc, 0));
    }
}
