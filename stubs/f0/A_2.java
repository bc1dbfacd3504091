// Stand-in: Compose foundation's rectangle border draw block (BorderModifierNode, onDrawWithContent) under the
// obfuscated name the build gave it: draws the content, then a rectangle of size at topLeft with the brush and
// style.
package f0;

public final class A_2 implements La.c_2 {
    private final i1.n_2 brush;
    private final long topLeft;
    private final long size;
    private final k1.c_2 style;

    public A_2(i1.n_2 brush, long topLeft, long size, k1.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        k1.ContentDrawScope draw = (k1.ContentDrawScope) scope;
        draw.b();
        i1.b_2 canvas = draw.canvas();
        if (canvas != null && brush != null) {
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), i1.L_2.paint(brush, size, 1f, style, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
