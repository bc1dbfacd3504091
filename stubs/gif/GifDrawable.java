// Stand-in for Coil's MovieDrawable, under the name the shrinker gave it here: draws a decoded GIF Movie, scaled into its bounds, at the time since it started.
package gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class GifDrawable extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final color.ColorSpaceInfo scale;
    public final List callbacks = new ArrayList();
    public int repeatCount = -1;
    public Object transformation;
    public GifDisposal disposal = GifDisposal.UNCHANGED;
    public boolean shapeCached;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final long start = SystemClock.uptimeMillis();

    public GifDrawable(Movie movie, Bitmap.Config config, color.ColorSpaceInfo scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        long elapsed = SystemClock.uptimeMillis() - start;
        // Loops from construction, ignoring repeatCount and start/stop; Coil's MovieDrawable stops
        // after its repeat count.
        movie.setTime(duration <= 0 ? 0 : (int) (elapsed % duration));
        float sx = getBounds().width() / (float) Math.max(1, movie.width());
        float sy = getBounds().height() / (float) Math.max(1, movie.height());
        float s = scale == color.ColorSpaceInfo.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
        int save = canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale(s, s);
        movie.draw(canvas, 0, 0, paint);
        // No invalidateSelf here, so frames advance only on outside redraws; Coil's version
        // invalidates itself while running.
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return disposal == GifDisposal.OPAQUE ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
