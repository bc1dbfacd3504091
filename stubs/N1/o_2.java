// Stand-in: the draw block Compose's border modifier hands to onDrawWithContent when it caches a generic outline in
// a bitmap (draw the content, then the cached bitmap at the outline's bounds), under the obfuscated name the build
// gave it.
package N1;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import kotlin.jvm.internal.Ref;

public final class o_2 implements La.c_2 {
    private final h1.c_2 bounds;
    private final Ref.ObjectRef bitmapRef;
    private final long pathSize;
    private final i1.k_2 colorFilter;

    public o_2(h1.c_2 bounds, Ref.ObjectRef bitmapRef, long pathSize, i1.k_2 colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.pathSize = pathSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object receiver) {
        k1.ContentDrawScope scope = (k1.ContentDrawScope) receiver;
        scope.b();
        i1.e_2 image = (i1.e_2) bitmapRef.element;
        i1.b_2 canvas = scope.canvas();
        if (image != null && canvas != null) {
            int width = (int) (pathSize >> 32);
            int height = (int) (pathSize & 0xffffffffL);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            if (colorFilter != null) {
                paint.setColorFilter(colorFilter.toPlatform());
            }
            canvas.a.drawBitmap(image.a, new Rect(0, 0, width, height),
                    new RectF(bounds.a, bounds.b, bounds.a + width, bounds.b + height), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
