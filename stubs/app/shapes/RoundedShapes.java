// Stand-in: Compose foundation's CircleShape (RoundedCornerShape with 50 percent corners) under a renamed face, which the shrinker moved into this package.
package app.shapes;

public final class RoundedShapes {
    public static final CornerShape full = new CornerShape(CornerSize.percent(50));

    private RoundedShapes() {
    }
}
