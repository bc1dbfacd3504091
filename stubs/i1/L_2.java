// Stand-in: Compose's graphics helpers (ImageBitmap(), Canvas(imageBitmap), DrawScope.drawOutline) under the
// obfuscated name the build gave them, drawing with android.graphics.
package i1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;

/**
 * Carries out a few Compose drawing helpers directly with android.graphics, handing bitmaps,
 * canvases, outline fills and paints to the platform classes.
 */
public final class L_2 {
    private L_2() {
    }

    /** ImageBitmap-x__-hDU$default(width, height, config): a new bitmap (config as e_2.a() reports it) */
    public static e_2 g(int width, int height, int config) {
        Bitmap.Config platform;
        switch (config) {
            case 1:
                platform = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                platform = Bitmap.Config.RGB_565;
                break;
            case 3:
                platform = Bitmap.Config.RGBA_F16;
                break;
            // Config 4 (Gpu) and unknown values fall to ARGB_8888 here, unlike Compose, which
            // picks HARDWARE for Gpu where the platform offers it.
            default:
                platform = Bitmap.Config.ARGB_8888;
                break;
        }
        // Widths or heights of zero or less are raised to 1 here, whereas Compose hands them to
        // Bitmap.createBitmap, which throws.
        return new e_2(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), platform));
    }

    /** Canvas(image): a canvas drawing into the bitmap */
    public static b_2 a(e_2 image) {
        return new b_2(new Canvas(image.a));
    }

    /** DrawScope.drawOutline$default(outline, brush, alpha, ...): fills the outline with the brush */
    public static void m(k1.d_2 scope, Outline outline, n_2 brush, float alpha, int mask) {
        // Mask bit 4 marks alpha as defaulted, so it becomes 1.
        if ((mask & 4) != 0) {
            alpha = 1f;
        }
        g_2 path = new g_2();
        outline.addTo(path);
        k1.d_2.D(scope, path, brush, alpha, null, 0);
    }

    /** The PorterDuff mode for a Compose BlendMode value. */
    public static PorterDuff.Mode porterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** A paint for drawing with brush at alpha in style over a shape of the given size. */
    public static Paint paint(n_2 brush, long size, float alpha, k1.c_2 style, k_2 colorFilter) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(size, paint, alpha);
        }
        if (style instanceof k1.g_2) {
            k1.g_2 stroke = (k1.g_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(stroke.c == 1 ? Paint.Cap.ROUND : stroke.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            if (stroke.e instanceof h_2) {
                paint.setPathEffect(((h_2) stroke.e).a);
            }
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.toPlatform());
        }
        return paint;
    }
}
