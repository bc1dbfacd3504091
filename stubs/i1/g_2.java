// Stand-in: Compose's Path (AndroidPath, androidx.compose.ui.graphics) under the obfuscated name the build gave it,
// handing on to android.graphics.Path.
package i1;

import android.graphics.RectF;

/**
 * Wraps an android.graphics.Path so that Compose-style calls (rect and round-rect adds, bounds,
 * boolean ops, reset, offset) reach it directly.
 */
public class g_2 {
    /** The platform path. */
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    /** Path.addRect$default(rect) */
    public static void b(g_2 path, h1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** Path.addRoundRect$default(roundRect) */
    public static void c(g_2 path, h1.d_2 roundRect) {
        // Each corner radius packs x in its high 32 bits and y in its low 32 bits, matching
        // Compose's CornerRadius.
        float[] radii = {
            radiusX(roundRect.e), radiusY(roundRect.e), radiusX(roundRect.f), radiusY(roundRect.f),
            radiusX(roundRect.g), radiusY(roundRect.g), radiusX(roundRect.h), radiusY(roundRect.h)
        };
        path.a.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii,
                android.graphics.Path.Direction.CCW);
    }

    private static float radiusX(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    private static float radiusY(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
    }

    /** getBounds */
    public h1.c_2 d() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new h1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean e(g_2 path1, g_2 path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 2:
                op = android.graphics.Path.Op.UNION;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            default:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
        }
        return a.op(path1.a, path2.a, op);
    }

    /** reset */
    public void f() {
        a.reset();
    }

    /** translate(offset) */
    public void h(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }
}
