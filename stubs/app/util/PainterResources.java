// Stand-in: Compose's painterResource(id), which the shrinker moved into this package: the drawable of that id from
// the resources of LocalContext (painters are drawables in this renderer, see M0.Nodes.drawableOf).
package app.util;

import android.graphics.drawable.Drawable;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static Drawable painterResource(int id, int changed, app.runtime.Composer composer) {
        return DrawableResources.drawable(id, composer);
    }
}
