// Stand-in: Compose's SolidColor brush (androidx.compose.ui.graphics), which the shrinker moved into this package.
package app.graphics;

import android.graphics.Paint;

public final class J_2 extends i1.n_2 {
    /** value: the packed colour */
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(i1.r_2.toArgb(alpha >= 1f ? a : i1.r_2.b(a, alpha * (((i1.r_2.toArgb(a) >>> 24) & 0xff) / 255f))));
    }
}
