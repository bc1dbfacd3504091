// Stand-in: Compose's LinearGradient brush (androidx.compose.ui.graphics), which the shrinker moved into this package.
// start and end are packed offsets; an infinite coordinate reaches to the draw size.
package app.graphics;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import java.util.List;

public final class C_2 extends i1.n_2 {
    public final long start;
    public final long end;
    public final List colors;

    public C_2(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    private static float x(long packed, long size) {
        float v = Float.intBitsToFloat((int) (packed >> 32));
        return Float.isInfinite(v) ? Float.intBitsToFloat((int) (size >> 32)) : v;
    }

    private static float y(long packed, long size) {
        float v = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return Float.isInfinite(v) ? Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) : v;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            long packed = c instanceof Color ? ((Color) c).value : c instanceof i1.r_2 ? ((i1.r_2) c).a : ((Number) c).longValue();
            argb[i] = i1.r_2.toArgb(packed);
        }
        // A single colour is painted as a flat colour in this stub, unlike Compose, which throws
        // when fewer than two colours are given without stops.
        if (argb.length == 1) {
            paint.setColor(argb[0]);
        } else {
            paint.setShader(new LinearGradient(x(start, size), y(start, size), x(end, size), y(end, size), argb, null, Shader.TileMode.CLAMP));
        }
        paint.setAlpha(Math.round(alpha * 255f));
    }
}
