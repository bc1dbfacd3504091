// Stand-in: Material3's internal API 33 helper (AccessibilityServiceStateProvider) under the obfuscated name the
// build gave it: a adds an accessibility services state listener to the manager.
package N0;

import android.view.accessibility.AccessibilityManager;

public final class a0_2 {
    private a0_2() {
    }

    /** addAccessibilityServicesStateChangeListener */
    public static void a(AccessibilityManager manager, Object listener) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager.addAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
