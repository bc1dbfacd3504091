// Stand-in: Material3's Shapes under a renamed face (the container shape its callers read), which the shrinker moved
// into this package.
package app.functions2;

public final class ThemeShapes {
    public final app.shapes.CornerShape containerShape;

    public ThemeShapes(app.shapes.CornerShape containerShape) {
        this.containerShape = containerShape;
    }
}
