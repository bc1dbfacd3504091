package app.ui.scene;

/**
 * The customize screen's control row: the toggle, then the primary and secondary actions, which
 * are enabled only while a tool is in use. The files give the buttons no labels; the words say
 * their roles.
 */
public final class WatchfaceScreenKt {
    private WatchfaceScreenKt() {
    }

    public static final void ControlRow(La.a_2 onToggle, La.a_2 onPrimary, La.a_2 onSecondary, boolean enabled, b1.q_2 modifier, boolean compact,
            P0.t_2 composer, int changed) {
        M0.Nodes.layout(composer, modifier, M0.Nodes.row(composer), (La.e_2) (c, ch) -> {
            P0.t_2 row = (P0.t_2) c;
            M0.I1_2.b(onToggle, null, true, null, null, null, null, null, X0.j_2.d(-1001, app.screens.EntryViews.label("Toggle"), row), row, 0, 0x7c);
            M0.I1_2.b(onPrimary, null, enabled, null, null, null, null, null, X0.j_2.d(-1002, app.screens.EntryViews.label("Primary"), row), row, 0, 0x7c);
            M0.I1_2.b(onSecondary, null, enabled, null, null, null, null, null, X0.j_2.d(-1003, app.screens.EntryViews.label("Secondary"), row), row, 0, 0x7c);
            return wa.z_2.a;
        });
    }
}
