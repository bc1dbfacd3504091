package app.ui.scene;

/**
 * The customize screen's scaffold bodies (ScaffoldContent shows ScaffoldBody in compact windows,
 * AlternateScaffoldBody in wider ones; ScaffoldWrapper restarts them) and its control row.
 */
public final class WatchfaceScreenKt {
    private WatchfaceScreenKt() {
    }

    /** The body in a lookahead scope: LookaheadContent's first form (the preview above the blocks). */
    public static final void ScaffoldBody(o0.c0_2 paddingValues, La.f_2 content, WatchfaceUiState holder, X0.d_2 first, X0.d_2 second, X0.d_2 third,
            P0.t_2 composer, int changed) {
        composer.startRestartGroup(-1001000);
        A1.a0_2.LookaheadScope(X0.j_2.d(-1001001, new LookaheadContent(paddingValues, content, holder, first, second, third), composer), composer, 6);
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScaffoldWrapper(paddingValues, content, holder, first, second, third, changed, 0);
        }
    }

    /** The body in a lookahead scope: LookaheadContent's second form (the preview beside the blocks). */
    public static final void AlternateScaffoldBody(o0.c0_2 paddingValues, La.f_2 content, WatchfaceUiState holder, X0.d_2 first, X0.d_2 second,
            X0.d_2 third, P0.t_2 composer, int changed) {
        composer.startRestartGroup(-1001002);
        A1.a0_2.LookaheadScope(X0.j_2.d(-1001003, new LookaheadContent(paddingValues, first, second, third, content, holder), composer), composer, 6);
        P0.w0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScaffoldWrapper(paddingValues, content, holder, first, second, third, changed, 1);
        }
    }

    /**
     * The control row: the toggle, then the primary and secondary actions, which are enabled only
     * while a tool is in use. The files give the buttons no labels; the words say their roles.
     */
    public static final void ControlRow(La.a_2 onToggle, La.a_2 onPrimary, La.a_2 onSecondary, boolean enabled, b1.q_2 modifier, boolean compact,
            P0.t_2 composer, int changed) {
        M0.Nodes.layout(composer, modifier, M0.Nodes.row(composer), (La.e_2) (c, ch) -> {
            P0.t_2 row = (P0.t_2) c;
            M0.I1_2.b(onToggle, null, true, null, null, null, null, null, X0.j_2.d(-1001, app.screens.EntryViews.label("Toggle"), row), row, 0, 0x7c);
            M0.I1_2.b(onPrimary, null, enabled, null, null, null, null, null, X0.j_2.d(-1002, app.screens.EntryViews.label("Primary"), row), row, 0, 0x7c);
            M0.I1_2.b(onSecondary, null, enabled, null, null, null, null, null, X0.j_2.d(-1003, app.screens.EntryViews.label("Secondary"), row), row, 0, 0x7c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
