// Stand-in: Material3's LocalShapes under a renamed face (ThemeShapes), which the shrinker moved into this package.
package app.functions2;

public final class ShapeLocals {
    // guess: unprovided, a container takes the baseline large shape (ShapeTokens.large), as Shapes does.
    public static final P0.F_2 localShapes = new P0.F_2(() -> new ThemeShapes(ShapeTokens.large));

    private ShapeLocals() {
    }
}
