/*
 * Composes content inside a box laid out with the given modifier, and registers a restart block
 * that recomposes with the same arguments.
 */
package app.ui.scene;

/**
 * A tool's panel: the panel content shown in a box with the modifier given.
 */
public final class SceneViews {
    private SceneViews() {
    }

    public static void show(SceneState state, b1.q_2 modifier, Object content, app.runtime.Composer composer, int changed) {
        P0.t_2 c = (P0.t_2) composer;
        c.startRestartGroup(1830411209);
        M0.Nodes.layout(c, modifier, M0.Nodes.box(), (cc, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // On recomposition show runs again with the same state, modifier and content, and bit
            // 0 is ORed into changed.
            scope.d = (cc, ch) -> {
                show(state, modifier, content, (app.runtime.Composer) cc, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
