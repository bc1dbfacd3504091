// Stand-in: Material3's internal touch exploration listener (AccessibilityServiceStateProvider) under the obfuscated
// name the build gave it: a holds whether touch exploration is on.
package N0;

import android.view.accessibility.AccessibilityManager;

public final class c0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    /** enabled */
    public final P0.m0_2 a = new P0.m0_2(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
