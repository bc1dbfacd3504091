// Stand-in: Compose's node invalidation helpers (invalidateMeasurement, invalidatePlacement, invalidateDraw on a
// modifier node), which the shrinker moved into this package. In this renderer a node that is a view is asked to
// measure, lay out or draw again; other modifier nodes are redrawn with the view of the state they read, so there
// is nothing more to do for them.
package cache;

import android.view.View;

public final class CacheUtils {
    private CacheUtils() {
    }

    /** invalidateMeasurement */
    public static void invalidateMeasurement(Object node) {
        if (node instanceof View) {
            ((View) node).requestLayout();
        }
    }

    /** invalidatePlacement */
    public static void invalidatePlacement(Object node) {
        if (node instanceof View) {
            ((View) node).requestLayout();
        }
    }

    /** invalidateDraw */
    public static void invalidateDrawing(Object node) {
        if (node instanceof View) {
            ((View) node).invalidate();
        }
    }
}
