// Stand-in: Material3's internal accessibility services listener (AccessibilityServiceStateProvider) under the
// obfuscated name the build gave it: a whether switch access and b whether voice access is enabled.
package N0;

import android.view.accessibility.AccessibilityManager;

public final class b0_2 {
    /** switchAccessEnabled, voiceAccessEnabled */
    public final P0.m0_2 a = new P0.m0_2(Boolean.FALSE);
    public final P0.m0_2 b = new P0.m0_2(Boolean.FALSE);

    /** onAccessibilityServicesStateChanged */
    public void onServicesChanged(AccessibilityManager manager) {
        a.setValue(d0_2.b(manager));
        b.setValue(d0_2.c(manager));
    }
}
