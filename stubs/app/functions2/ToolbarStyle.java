// Stand-in: Material3's FloatingToolbarColors (androidx.compose.material3) under the name FloatingToolbarContent gives
// it: the floating toolbar's container and content colours.
package app.functions2;

public final class ToolbarStyle {
    public final long containerColor;
    public final long contentColor;

    public ToolbarStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
