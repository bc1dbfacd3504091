// Stand-in for Compose animation's AnimatedVisibility: a box showing content while visible (enter and exit shown at once).
package widgets;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with Kotlin's default mask */
    public static void animatedVisibility(boolean visible, b1.q_2 modifier, c0.V_2 enter, c0.W_2 exit, String label,
            Object content, app.runtime.Composer composer, int changed, int defaults) {
        P0.t_2 c = (P0.t_2) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            M0.Nodes.layout(c, modifier, M0.Nodes.box(), (inner, flags) -> {
                ((La.f_2) content).invoke(Scope.INSTANCE, inner, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.end(false);
    }

    /** AnimatedVisibilityScope: the receiver of the content */
    public static final class Scope {
        static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
