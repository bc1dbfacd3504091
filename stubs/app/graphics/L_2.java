// Stand-in: Compose's graphics helpers (TransformOrigin(x, y), Color(argb), RectF.toComposeRect), which the shrinker
// moved into this package.
package app.graphics;

import android.graphics.RectF;

public final class L_2 {
    private L_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color(argb: Long): an sRGB colour from its ARGB value */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RectF.toComposeRect() */
    public static h1.c_2 A(RectF rect) {
        return new h1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
