// Stand-in: Material3's ToggleButtonColors (M0.G2_2) under the name FloatingToolbarContent gives the value of
// ToolbarDefaults.itemColors.
package app.functions2;

public final class ToolbarItemColors extends M0.G2_2 {
    public ToolbarItemColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor,
            checkedContentColor);
    }
}
