// Stand-in: Compose for XR's SpatialColumn, which the shrinker moved into this package: its children one above
// the other, as a column view group (the subspace modifier is not rendered here).
package app.subspace;

public final class SubspaceBackground {
    private SubspaceBackground() {
    }

    /** SpatialColumn(modifier, alignment, content): content has the SpatialColumnScope as receiver. */
    public static void Background(app.gesture.SpatialModifier modifier, Object alignment, Object content, app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        M0.Nodes.layout(c, null, M0.Nodes.column(c), (cc, ch) -> ((La.f_2) content).invoke(SpatialColumnScope.INSTANCE, cc, 0));
    }
}
