// Stand-in: Material3's ShapeTokens (the corner sizes of the shape scale), which the shrinker moved into this package.
package app.functions2;

import app.shapes.CornerShape;
import app.shapes.CornerSize;

public final class ShapeTokens {
    /**
     * Zero corner size in this stub; Material3's ShapeTokens.CornerNone is RectangleShape, a
     * shape, not a size.
     */
    public static final CornerSize cornerNone = CornerSize.dp(0f);
    public static final CornerShape extraSmall = new CornerShape(CornerSize.dp(4f));
    public static final CornerShape small = new CornerShape(CornerSize.dp(8f));
    public static final CornerShape medium = new CornerShape(CornerSize.dp(12f));
    public static final CornerShape large = new CornerShape(CornerSize.dp(16f));
    public static final CornerShape largeIncreased = new CornerShape(CornerSize.dp(20f));
    public static final CornerShape extraLarge = new CornerShape(CornerSize.dp(28f));
    public static final CornerShape extraLargeIncreased = new CornerShape(CornerSize.dp(32f));
    public static final CornerShape extraExtraLarge = new CornerShape(CornerSize.dp(48f));

    private ShapeTokens() {
    }
}
