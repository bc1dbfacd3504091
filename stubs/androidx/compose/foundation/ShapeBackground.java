// Stand-in: the drawable this renderer draws Compose's background and border with: a colour filling the node's
// shape (a rectangle when the shape is not a Compose Shape), or a stroke of that shape kept inside the bounds.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class ShapeBackground extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Object shape;
    private final b2.c_2 density;

    public ShapeBackground(int argb, Object shape, b2.c_2 density, float strokeWidth) {
        paint.setColor(argb);
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
        this.shape = shape;
        this.density = density;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // A stroke is centred on its outline, so the outline is inset by half its width to stay inside.
        float half = paint.getStyle() == Paint.Style.STROKE ? paint.getStrokeWidth() / 2 : 0;
        float width = bounds.width() - 2 * half;
        float height = bounds.height() - 2 * half;
        canvas.save();
        canvas.translate(bounds.left + half, bounds.top + half);
        if (shape instanceof i1.Shape) {
            long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            i1.g_2 path = i1.j_2.a();
            ((i1.Shape) shape).a(size, b2.m_2.Ltr, density).addTo(path);
            canvas.drawPath(path.a, paint);
        } else {
            canvas.drawRect(0, 0, width, height, paint);
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
