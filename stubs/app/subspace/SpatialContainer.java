// Stand-in: Compose for XR's SpatialPanel (a 2D panel placed in the subspace), which the shrinker moved into
// this package. There is no XR renderer here: the panel is a view group, described as "spatial panel", that
// holds its 2D content; the subspace modifier's size and place in space are not rendered. Its turn is: a panel
// turned so that its back faces the user (a rotate element past a quarter turn about the vertical) tells its
// content so through FACING_AWAY.
package app.subspace;

public final class SpatialContainer {
    public static final String DESCRIPTION = "spatial panel";
    /** true inside a panel whose back faces the user */
    public static final app.locals.Local FACING_AWAY = new app.locals.Local(() -> Boolean.FALSE);

    private SpatialContainer() {
    }

    /** SpatialPanel(modifier, shape, content): content is a composable lambda without receiver. */
    public static void content(Object modifier, Object shape, Object content, app.runtime.Composer composer, int changed, int defaults) {
        P0.t_2 c = (P0.t_2) composer;
        c.startRestartGroup(-1554112233);
        M0.Nodes.layout(c, (C1.ViewElement) view -> view.setContentDescription(DESCRIPTION), M0.Nodes.column(c), (cc, ch) -> {
            P0.b_2.a(FACING_AWAY.provides(facesAway(modifier)), (La.e_2) content, (P0.t_2) cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (cc, ch) -> {
                content(modifier, shape, content, (app.runtime.Composer) cc, P0.b_2.C(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Whether the rotate elements of modifier turn the panel's front (+z) away from the user. */
    static boolean facesAway(Object modifier) {
        if (!(modifier instanceof app.gesture.S_2)) {
            return false;
        }
        boolean away = false;
        for (app.gesture.S_2 element : elementsOf((app.gesture.S_2) modifier)) {
            if (element instanceof app.gesture.B_2) {
                androidx.xr.runtime.math.Quaternion q = ((app.gesture.B_2) element).a;
                // the z of the turned forward axis: 1 - 2(x^2 + y^2)
                away ^= 1 - 2 * (q.getX() * q.getX() + q.getY() * q.getY()) < 0;
            }
        }
        return away;
    }

    private static java.util.List<app.gesture.S_2> elementsOf(app.gesture.S_2 modifier) {
        java.util.List<app.gesture.S_2> into = new java.util.ArrayList<>();
        modifier.elements(into);
        return into;
    }
}
