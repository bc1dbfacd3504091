// Stand-in: androidx.core's device-context helpers (API 34), which the shrinker moved into this package; they hand on
// to Context.
package app.device;

import android.content.Context;

public final class DeviceContexts {
    private DeviceContexts() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
