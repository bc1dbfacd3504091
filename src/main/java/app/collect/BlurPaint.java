/*
 * Sets up a paint wrapper for blurred drawing. It changes the wrapper in place and returns the
 * same wrapper, so calls can be chained.
 */
package app.collect;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import app.graphics.CapabilityFlag;
import app.paint.PaintWrapper;

public abstract class BlurPaint {
    public static PaintWrapper withBlur(PaintWrapper paint, BlurMaskFilter blurMaskFilter, int flags) {
        long color = CapabilityFlag.DEFAULT;
        // Bit 8 of flags selects mode 0 and its absence selects mode 1. For example, flags 9 gives
        // 0 and flags 4 gives 1.
        int mode = (flags & 8) != 0 ? 0 : 1;
        paint.setColor(color);
        paint.setStyleCode(3);
        paint.setMode(mode);
        ((Paint) paint.paint).setMaskFilter(blurMaskFilter);
        return paint;
    }
}
