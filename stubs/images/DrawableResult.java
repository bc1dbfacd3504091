// Stand-in for Coil's Image over a Drawable, under the name the shrinker gave it here.
package images;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;

    public DrawableResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
