// Stand-in: Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope), under the name one caller uses,
// which the shrinker moved into this package: a draw scope over the canvas, size, density and layout direction in
// its draw params (k1.a_2), like k1.b_2; drawRect is DrawScope.drawRect(brush, ...) with Kotlin's default mask.
package drawscope;

import android.graphics.Paint;

public class Size implements k1.d_2 {
    /** drawParams */
    public final k1.a_2 params;

    public Size(k1.a_2 params) {
        this.params = params;
    }

    /** getSize, packed as h1.e_2 */
    public long getSize() {
        return params.d;
    }

    @Override
    public long f() {
        return params.d;
    }

    @Override
    public float a() {
        return params.a == null ? 1f : params.a.a();
    }

    @Override
    public b2.m_2 getLayoutDirection() {
        return params.b;
    }

    @Override
    public i1.b_2 canvas() {
        return params.c;
    }

    /**
     * drawRect$default(brush, topLeft, size, alpha, style, colorFilter, blendMode, mask): bit 3 of mask means alpha 1,
     * bit 4 Fill, bit 5 no colour filter. The rectangle of size at topLeft (packed offsets) is painted with the brush
     * in source-over mode.
     */
    public static void drawRect(k1.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        k1.c_2 drawStyle = (mask & 16) != 0 || !(style instanceof k1.c_2) ? k1.f_2.b : (k1.c_2) style;
        i1.b_2 canvas = scope.canvas();
        if (canvas == null || canvas.a == null || !(brush instanceof i1.n_2)) {
            return;
        }
        Paint paint = i1.L_2.paint((i1.n_2) brush, size, alpha, drawStyle, null);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        canvas.a.drawRect(left, top, left + width, top + height, paint);
    }
}
