/*
 * Returns the application context of the given context, re-targeted so that it keeps the
 * original's device id on API 34 and up and the original's attribution tag on API 30 and up.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import app.attribution.AttributionContexts;

import app.device.DeviceContexts;

import java.util.Objects;

public abstract class ContextResolver {
    public static Context resolveContext(Context baseContext) {
        Context applicationContext = baseContext.getApplicationContext();
        // The device is handled first, so when an attribution context is needed it is created on
        // top of the device context.
        if (Build.VERSION.SDK_INT >= 34) {
            int deviceId = DeviceContexts.getDeviceId(baseContext);
            if (deviceId != DeviceContexts.getDeviceId(applicationContext)) {
                applicationContext = DeviceContexts.createDeviceContext(applicationContext, deviceId);
            }
        }
        if (Build.VERSION.SDK_INT < 30) {
            return applicationContext;
        }
        String attributionTag = AttributionContexts.getAttributionTag(baseContext);
        // Objects.equals treats two null tags as equal, and in that case no new context is made.
        return !Objects.equals(attributionTag, AttributionContexts.getAttributionTag(applicationContext)) ? AttributionContexts.createAttributionContext(applicationContext, attributionTag) : applicationContext;
    }
}
