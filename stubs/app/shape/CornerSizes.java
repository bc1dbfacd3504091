// Stand-in: Compose foundation's CornerSize(50 percent), the default corner of an orbiter's shape, under a renamed face, which the shrinker moved into this package.
package app.shape;

public final class CornerSizes {
    public static final app.shapes.CornerSize DEFAULT = app.shapes.CornerSize.percent(50);

    private CornerSizes() {
    }
}
