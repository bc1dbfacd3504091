// Stand-in: Compose for XR's SpatialPanel (a 2D panel placed in the subspace), which the shrinker moved into
// this package. There is no XR renderer here: the panel is a view group, described as "spatial panel", that
// holds its 2D content; the subspace modifier's size and place in space are not rendered.
package app.subspace;

public final class SpatialContainer {
    public static final String DESCRIPTION = "spatial panel";

    private SpatialContainer() {
    }

    /** SpatialPanel(modifier, shape, content): content is a composable lambda without receiver. */
    public static void content(Object modifier, Object shape, Object content, app.runtime.Composer composer, int changed, int defaults) {
        P0.t_2 c = (P0.t_2) composer;
        c.startRestartGroup(-1554112233);
        M0.Nodes.layout(c, (C1.ViewElement) view -> view.setContentDescription(DESCRIPTION), M0.Nodes.column(c), (La.e_2) content);
        P0.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                content(modifier, shape, content, (app.runtime.Composer) cc, P0.b_2.C(changed | 1), defaults);
                return wa.z_2.a;
            };
        }
    }
}
