// Stand-in for Material3's TooltipKt under the obfuscated name the build gave it: a is TooltipBox. A tooltip only shows on a long press or hover, which never comes here, so only the anchor content is composed (as app.tooltip.TooltipHost does).
package N0;

public final class i0_2 {
    private i0_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, content) */
    public static void a(f2.E_2 positionProvider, X0.d_2 tooltip, Object state, X0.d_2 content, P0.t_2 composer, int changed) {
        new app.tooltip.TooltipHost().show(content, composer, changed);
    }
}
