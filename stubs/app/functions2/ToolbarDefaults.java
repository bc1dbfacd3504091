// Stand-in: Material3's FloatingToolbarDefaults and ToggleButtonDefaults (androidx.compose.material3) under the name
// FloatingToolbarContent gives them: the toolbar's height, a toggle button's shapes (buttonColors) and colours
// (itemColors). Material3 baseline: 64 dp, a fully rounded button, checked in primary / onPrimary.
package app.functions2;

public final class ToolbarDefaults {
    private ToolbarDefaults() {
    }

    /** ContainerSize */
    public static final float ContainerHeight = 64f;

    /** ToggleButtonDefaults.shapes(shape, pressedShape, checkedShape), with Kotlin's default mask (bit 0 shape, bit 1
     *  pressedShape) */
    public static ToolbarButtonColors buttonColors(i1.Shape shape, i1.Shape pressedShape, i1.Shape checkedShape,
            P0.t_2 composer, int defaults) {
        return new ToolbarButtonColors((defaults & 1) != 0 ? M0.D_2.b : shape,
            (defaults & 2) != 0 ? ((M0.U1_2) composer.j(M0.V1_2.a)).b : pressedShape, checkedShape);
    }

    /** ToggleButtonDefaults.toggleButtonColors(containerColor, contentColor): the other colours are the scheme's
     *  defaults */
    public static ToolbarItemColors itemColors(long containerColor, long contentColor, P0.t_2 composer) {
        M0.G2_2 d = M0.H2_2.a((M0.M) composer.j(M0.N_2.a));
        return new ToolbarItemColors(containerColor, contentColor, d.c, d.d, d.e, d.f);
    }
}
