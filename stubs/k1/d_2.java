// Stand-in: Compose's DrawScope (androidx.compose.ui.graphics.drawscope) under the obfuscated name the build gave it.
// An implementation gives its size, layout direction, density and the canvas it draws into; the drawing calls the
// files make (the static drawPath/drawRect helpers) paint onto that canvas with android.graphics.
package k1;

import android.graphics.Paint;

public interface d_2 extends b2.c_2 {
    /** getSize, packed as h1.e_2 */
    long f();

    /** getLayoutDirection */
    b2.m_2 getLayoutDirection();

    /** The canvas drawn into (DrawContext.canvas). */
    i1.b_2 canvas();

    /** getCenter, packed as h1.b_2 */
    default long w0() {
        long size = f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }

    /** Dp.toPx, as the scope's density gives it */
    default float m0(float dp) {
        return v0(dp);
    }

    /** offsetSize: size less the offset, packed as h1.e_2 */
    static long e0(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): cornerRadius packs x and y radii as floats */
    default void n(long color, long topLeft, long size, long cornerRadius, c_2 style) {
        i1.b_2 canvas = canvas();
        if (canvas == null) {
            return;
        }
        Paint paint = i1.L_2.paint(null, size, 1f, style, null);
        paint.setColor(i1.r_2.toArgb(color));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvas.a.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)), Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), paint);
    }

    /** drawPath$default(path, brush, alpha, style, ...): bit 2 of mask means alpha 1, bit 3 means Fill */
    static void D(d_2 scope, i1.g_2 path, i1.n_2 brush, float alpha, c_2 style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1f;
        }
        if ((mask & 8) != 0 || style == null) {
            style = f_2.b;
        }
        i1.b_2 canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        Paint paint = i1.L_2.paint(brush, scope.f(), alpha, style, null);
        canvas.drawPath(path, paint);
    }

    /** drawPath$default(path, color, alpha, style, ...) with a solid colour: bit 3 of mask means Fill */
    static void F0(d_2 scope, i1.g_2 path, long color, c_2 style, int mask) {
        if ((mask & 8) != 0 || style == null) {
            style = f_2.b;
        }
        i1.b_2 canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        Paint paint = i1.L_2.paint(null, scope.f(), 1f, style, null);
        paint.setColor(i1.r_2.toArgb(color));
        canvas.drawPath(path, paint);
    }

    /**
     * drawRect$default with color, size and BlendMode.Clear (the form the files use): clears a rectangle of size at
     * the origin, as Compose does before drawing into a reused bitmap.
     */
    static void R(float alpha, int mask, long color, long size, d_2 scope) {
        i1.b_2 canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint();
        paint.setColor(i1.r_2.toArgb(color));
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)),
                paint);
    }
}
