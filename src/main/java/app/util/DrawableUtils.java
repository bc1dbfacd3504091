/*
 * Renders a Drawable into a Bitmap for a requested config and target size. A BitmapDrawable whose
 * bitmap already has the requested config is returned as is when reuse is allowed, or when
 * ScaleMath gives a multiplier of exactly 1.0. In every other case the drawable is drawn into a
 * new bitmap whose size is its intrinsic size times that multiplier, rounded.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.collect.ScaleMath;
import compose.layout.ComposeRenderHelper;
import app.drawable.DrawableSizes;
import app.sizing.ScaleMode;
import app.sizing.TargetSize;

public abstract class DrawableUtils {
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale, boolean reuseBitmap) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
            // A null or HARDWARE config is treated as ARGB_8888 here and again below, so a
            // HARDWARE request never produces a HARDWARE bitmap.
            if (bitmap.getConfig() == (config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config)) {
                if (reuseBitmap) {
                    return bitmap;
                }
                int n = bitmap.getWidth();
                int n2 = bitmap.getHeight();
                // Packed size: width in the high 32 bits, height in the low 32 bits
                long l10 = ScaleMath.computeDstSize(n, n2, size, scale, TargetSize.DEFAULT);
                double d10 = ScaleMath.computeMultiplier(n, n2, (int) (l10 >> 32), (int) (l10 & 0xffffffffL), scale);
                if (d10 == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable drawable2 = drawable.mutate();
        int n = DrawableSizes.getWidth(drawable2);
        int n3 = 512;
        // A non-positive intrinsic size falls back to 512: a drawable reporting width -1 and
        // height 200 is treated as 512 by 200, and a multiplier of 0.5 then gives a 256 by 100
        // bitmap.
        if (n <= 0) {
            n = 512;
        }
        int n4 = DrawableSizes.getHeight(drawable2);
        if (n4 > 0) {
            n3 = n4;
        }
        config = config == null || BitmapConfigs.isHardware(config) ? Bitmap.Config.ARGB_8888 : config;
        long l11 = ScaleMath.computeDstSize(n, n3, size, scale, TargetSize.DEFAULT);
        double d11 = ScaleMath.computeMultiplier(n, n3, (int) (l11 >> 32), (int) (0xffffffffL & l11), scale);
        int n5 = ComposeRenderHelper.roundDoubleToInt((double)n * d11);
        int n6 = ComposeRenderHelper.roundDoubleToInt(d11 * (double)n3);
        Bitmap bitmap = Bitmap.createBitmap((int)n5, (int)n6, (Bitmap.Config)config);
        Rect rect = drawable2.getBounds();
        int n7 = rect.left;
        int n8 = rect.top;
        int n9 = rect.right;
        int n10 = rect.bottom;
        // The old bounds were saved first and are restored after drawing, so the caller's drawable
        // keeps its layout while the draw fills the whole new bitmap.
        drawable2.setBounds(0, 0, n5, n6);
        drawable2.draw(new Canvas(bitmap));
        drawable2.setBounds(n7, n8, n9, n10);
        return bitmap;
    }
}
