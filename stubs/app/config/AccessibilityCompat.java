// Stand-in for Material3's API 33 accessibility helper, under the name the shrinker gave it here: the services listener that feeds a N0.b0_2 state holder (one per holder, so it can be removed again).
package app.config;

import android.view.accessibility.AccessibilityManager;

import java.util.Map;
import java.util.WeakHashMap;

public final class AccessibilityCompat {
    private static final Map<Object, Object> LISTENERS = new WeakHashMap<>();

    private AccessibilityCompat() {
    }

    /** The AccessibilityServicesStateChangeListener that updates state. */
    public static synchronized Object asServicesListener(N0.b0_2 state) {
        return LISTENERS.computeIfAbsent(state,
            s -> (AccessibilityManager.AccessibilityServicesStateChangeListener) ((N0.b0_2) s)::onServicesChanged);
    }

    /** removeAccessibilityServicesStateChangeListener */
    public static void removeServicesListener(AccessibilityManager manager, Object listener) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager.removeAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
