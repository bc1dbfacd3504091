// Stand-in: the floating toolbar's colours as a composition local, under the name FloatingToolbarContent gives it;
// computed from the colour scheme in force (Material3 baseline: surfaceContainer, onSurfaceVariant).
package app.functions2;

public final class ToolbarLocals {
    private ToolbarLocals() {
    }

    public static final P0.F_2 toolbarStyle = new P0.F_2((La.c_2) locals -> {
        M0.M scheme = (M0.M) ((P0.r0_2) locals).get(M0.N_2.a);
        return new ToolbarStyle(scheme.E, scheme.s);
    });
}
