// Stand-in: Compose's Canvas (AndroidCanvas, androidx.compose.ui.graphics) under the obfuscated name the build gave
// it, handing on to android.graphics.Canvas.
package i1;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class b_2 extends app.graphics.b_2 {
    public b_2(Canvas canvas) {
        super(canvas);
    }

    /** save */
    public void c() {
        a.save();
    }

    /** restore */
    public void m() {
        a.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 Difference, 1 Intersect */
    public void j(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }

    /** translate */
    public void translate(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** scale around a pivot */
    public void scale(float sx, float sy, float pivotX, float pivotY) {
        a.scale(sx, sy, pivotX, pivotY);
    }

    /** drawPath */
    public void drawPath(g_2 path, Paint paint) {
        a.drawPath(path.a, paint);
    }

    /** drawRect */
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        a.drawRect(left, top, right, bottom, paint);
    }
}
