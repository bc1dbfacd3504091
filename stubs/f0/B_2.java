// Stand-in: Compose foundation's rounded border draw block (BorderModifierNode, onDrawWithContent) under the
// obfuscated name the build gave it: draws the content, then the rounded rectangle filled (when the stroke would
// cover it) or stroked, inset by half the stroke.
package f0;

/**
 * Strokes the border inset by halfStroke unless fill is set, and never reads strokeWidth, so a
 * corner radius under halfStroke is still stroked; Compose instead fills the rounded rectangle
 * with the inner strokeWidth inset clipped out.
 */
public final class B_2 implements La.c_2 {
    private final boolean fill;
    private final i1.n_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final k1.c_2 stroke;

    public B_2(boolean fill, i1.n_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, k1.c_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        k1.ContentDrawScope draw = (k1.ContentDrawScope) scope;
        draw.b();
        i1.b_2 canvas = draw.canvas();
        if (canvas == null || brush == null) {
            return kotlin.Unit.INSTANCE;
        }
        float rx = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float ry = Float.intBitsToFloat((int) cornerRadius);
        i1.g_2 path = i1.j_2.a();
        android.graphics.Paint paint;
        if (fill) {
            long size = draw.f();
            path.a.addRoundRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                rx, ry, android.graphics.Path.Direction.CW);
            paint = i1.L_2.paint(brush, size, 1f, k1.f_2.b, null);
        } else {
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            path.a.addRoundRect(left, top, left + Float.intBitsToFloat((int) (borderSize >> 32)),
                top + Float.intBitsToFloat((int) borderSize), Math.max(0f, rx - halfStroke),
                Math.max(0f, ry - halfStroke), android.graphics.Path.Direction.CW);
            paint = i1.L_2.paint(brush, borderSize, 1f, stroke, null);
        }
        canvas.drawPath(path, paint);
        return kotlin.Unit.INSTANCE;
    }
}
