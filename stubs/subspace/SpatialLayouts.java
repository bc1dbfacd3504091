// Stand-in for Jetpack XR Compose's SpatialBox: with no XR runtime here, the content composes in a plain box.
package subspace;

public final class SpatialLayouts {
    private SpatialLayouts() {
    }

    /** SpatialBox(modifier, alignment, content) with Kotlin's default mask */
    public static void box(Object modifier, Object alignment, Object content, app.runtime.Composer composer,
            int changed, int defaults) {
        M0.Nodes.layout((P0.t_2) composer, b1.n_2.a, M0.Nodes.box(), (inner, flags) -> {
            ((La.f_2) content).invoke(SpatialBoxScope.INSTANCE, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
