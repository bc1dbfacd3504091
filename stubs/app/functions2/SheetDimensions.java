// Stand-in: Material3's bottom-sheet dimensions, which the shrinker moved into this package (dp values).
package app.functions2;

public final class SheetDimensions {
    // guess: Material3's sheet content padding, 16 dp at each side.
    public static final float paddingStart = 16f;
    public static final float paddingEnd = 16f;

    private SheetDimensions() {
    }
}
