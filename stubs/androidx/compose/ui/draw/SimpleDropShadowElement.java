// Stand-in: Compose's SimpleDropShadowElement (Modifier.dropShadow(shape, shadow)): a shadow of the given shape drawn
// behind the content. The shadow (radius, spread, colour, alpha) is kept as the caller's object.
package androidx.compose.ui.draw;

public final class SimpleDropShadowElement implements b1.q_2 {
    public final i1.Shape shape;
    public final Object shadow;

    public SimpleDropShadowElement(i1.Shape shape, Object shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
