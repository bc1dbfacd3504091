// Stand-in: the drawable-by-id read of Compose UI (AppCompatResources.getDrawable(LocalContext.current, id)), which
// the shrinker moved into this package.
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    private DrawableResources() {
    }

    /** the drawable of that id, from the resources of LocalContext */
    public static Drawable drawable(int id, app.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getDrawable(id);
    }
}
