// Stand-in: Material3's ToggleButton and HorizontalFloatingToolbar (androidx.compose.material3) under the name
// FloatingToolbarContent gives them. ToggleButton is M0.I1_2.p (a clickable row, filled in the checked colours when
// checked); the toolbar is a row of ContainerHeight in the toolbar's container colour, its content in the toolbar's
// content colour, receiving the row scope (a ButtonScope).
package app.functions2;

public final class ToggleButtons {
    private ToggleButtons() {
    }

    /** ToggleButton(checked, onCheckedChange, enabled, shapes, colors, elevation, border, content) */
    public static void ToggleButton(boolean checked, La.c_2 onCheckedChange, boolean enabledDefaulted,
            ToolbarButtonColors shapes, ToolbarItemColors colors, Object elevation, Object border, X0.d_2 content,
            P0.t_2 composer, int changed) {
        M0.I1_2.p(checked, onCheckedChange, enabledDefaulted, shapes, colors, elevation, border, content, composer,
            changed);
    }

    /** HorizontalFloatingToolbar(expanded, modifier, content) */
    public static void HorizontalFloatingToolbar(boolean expanded, b1.q_2 modifier, X0.d_2 content, P0.t_2 composer,
            int changed) {
        composer.d0(-1416302566);
        ToolbarStyle style = (ToolbarStyle) composer.j(ToolbarLocals.toolbarStyle);
        b1.q_2 m = androidx.compose.foundation.layout.d_2.d(modifier == null ? b1.n_2.a : modifier,
            ToolbarDefaults.ContainerHeight);
        m = androidx.compose.foundation.layout.a_2.m(M0.Nodes.background(m, style.containerColor, M0.D_2.b), 8f, 8f);
        M0.Nodes.layout(composer, m, M0.Nodes.row(composer), (c, ch) -> {
            M0.Nodes.withContentColor((P0.t_2) c, style.contentColor, (c2, ch2) -> content.invoke(M0.Nodes.rowScope(), c2, 0));
            return kotlin.Unit.INSTANCE;
        });
        composer.s();
    }
}
