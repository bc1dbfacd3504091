// Stand-in: Material3's internal accessibility service state listener (androidx.compose.material3.internal,
// AccessibilityServiceStateProvider) under the obfuscated name the build gave it: b whether accessibility is on,
// c the touch exploration listener, d the switch and voice access listener; b(manager) and c(manager) say whether
// switch access and voice access services are enabled.
package N0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class d0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    /** accessibilityEnabled */
    public final P0.m0_2 b = new P0.m0_2(Boolean.FALSE);
    public final c0_2 c;
    public final b0_2 d;

    public d0_2(boolean listenToTouchExploration, boolean listenToServices) {
        this.c = listenToTouchExploration ? new c0_2() : null;
        this.d = listenToServices && android.os.Build.VERSION.SDK_INT >= 33 ? new b0_2() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        b.setValue(enabled);
    }

    /** isEnabled: accessibility on and touch exploration, switch access or voice access in use */
    public boolean isEnabled() {
        boolean on = Boolean.TRUE.equals(b.getValue());
        boolean touch = c != null && Boolean.TRUE.equals(c.a.getValue());
        boolean services = d != null && (Boolean.TRUE.equals(d.a.getValue()) || Boolean.TRUE.equals(d.b.getValue()));
        return on && (touch || services);
    }

    private static boolean serviceEnabled(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(
                AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            String id = info.getId();
            if ((settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains(name))
                    || (id != null && id.toLowerCase(java.util.Locale.ROOT).contains(name))) {
                return true;
            }
        }
        return false;
    }

    /** switchAccessEnabled */
    public static boolean b(AccessibilityManager manager) {
        return serviceEnabled(manager, "switchaccess");
    }

    /** voiceAccessEnabled */
    public static boolean c(AccessibilityManager manager) {
        return serviceEnabled(manager, "voiceaccess");
    }
}
