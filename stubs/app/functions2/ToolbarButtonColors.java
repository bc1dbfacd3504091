// Stand-in: Material3's ToggleButtonShapes (M0.J2_2) under the name FloatingToolbarContent gives the value of
// ToolbarDefaults.buttonColors.
package app.functions2;

public final class ToolbarButtonColors extends M0.J2_2 {
    public ToolbarButtonColors(i1.Shape shape, i1.Shape pressedShape, i1.Shape checkedShape) {
        super(shape, pressedShape, checkedShape);
    }
}
