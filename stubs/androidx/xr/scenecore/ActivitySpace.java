// Stand-in: androidx.xr.scenecore.ActivitySpace, the activity's space in the XR scene. There is no XR host
// here: it keeps the runtime-side bounds listeners registered on it, and its runtime counterpart is absent.
package androidx.xr.scenecore;

import androidx.xr.runtime.internal.Dimensions;
import androidx.xr.runtime.math.FloatSize3d;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ActivitySpace {
    private final List<androidx.xr.runtime.internal.ActivitySpace.OnBoundsChangedListener> runtimeListeners =
            new CopyOnWriteArrayList<>();

    private ActivitySpace() {
    }

    /** The bounds-changed callback body: hands the runtime's bounds to the listener as a FloatSize3d. */
    public static void d(Consumer listener, Dimensions bounds) {
        listener.accept(new FloatSize3d(bounds.width, bounds.height, bounds.depth));
    }

    /** The remove-listener lambda (map.computeIfPresent): unregisters the runtime listener, drops the entry. */
    public static Object g(ActivitySpace space, Consumer listener,
            androidx.xr.runtime.internal.ActivitySpace.OnBoundsChangedListener runtimeListener) {
        space.runtimeListeners.remove(runtimeListener);
        return null;
    }

    /** The body of the lazily created runtime activity space: there is no XR runtime here. */
    public static Object h(ActivitySpace space) {
        throw new UnsupportedOperationException("The XR runtime is not available on this device");
    }

    /** The add-listener lambda (map.compute): registers the new runtime listener and stores it for the key. */
    public static Object i(ActivitySpace space, b_2 runtimeListener, Consumer listener,
            androidx.xr.runtime.internal.ActivitySpace.OnBoundsChangedListener previous) {
        if (previous != null) {
            space.runtimeListeners.remove(previous);
        }
        space.runtimeListeners.add(runtimeListener);
        return runtimeListener;
    }
}
