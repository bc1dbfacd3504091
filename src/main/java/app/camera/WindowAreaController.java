/*
 * Sets up access to window area features when constructed: it tries to load the window extensions
 * area component, uses an empty controller when loading fails or the platform is too old, and
 * picks an executor on the main thread. The two status fields start at their initial values, while
 * session, listener and the active flag keep Java defaults until other code assigns them.
 */
package app.camera;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.window.extensions.area.WindowAreaComponent;

import kotlin.jvm.internal.Intrinsics;
import app.compat.ContextHelper;
import app.concurrent.HandlerExecutor;
import app.logging.ExtensionsInfo;
import app.logging.LogConfig;
import app.logging.VerificationMode;
import app.windowarea.AreaController;
import app.windowarea.AreaControllerSupport;
import app.windowarea.AreaListener;
import app.windowarea.AreaSession;
import app.windowarea.AreaStatus;
import app.windowarea.ComponentProvider;
import app.windowarea.EmptyAreaController;
import app.windowarea.ExtensionAreaController;
import app.windowarea.FallbackStatus;

import java.util.concurrent.Executor;

public final class WindowAreaController {

    /**
     * Runs on the main looper: the context's main executor on API 28 and above, a Handler-backed
     * executor below that.
     */
    public final Executor executor;

    public final AreaController extensions;

    public final FallbackStatus fallbackStatus;

    /**
     * Starts at AreaStatus.initial and can be reassigned.
     */
    public AreaStatus areaStatus;

    public AreaSession areaSession;

    public AreaListener areaListener;

    public boolean areaActive;

    public WindowAreaController(final Context context) {
        WindowAreaComponent component = null;
        // Any Throwable here, errors as well as exceptions, leaves component null, which selects
        // the empty controller below.
        try {
            ClassLoader classLoader = AreaControllerSupport.class.getClassLoader();
            // A null class loader also leaves component null.
            if (classLoader != null) {
                component = new ComponentProvider(classLoader).load();
            }
        } catch (Throwable th) {
            // The failure is logged only when verification mode is LOG; otherwise it passes
            // silently.
            if (LogConfig.verificationMode == VerificationMode.LOG) {
                Log.d(AreaController.TAG, "Failed to load WindowExtensions");
            }
        }

        int sdkInt = Build.VERSION.SDK_INT;
        // window area extensions need API 30+ and extensions API level 3
        AreaController extensions = sdkInt > 29 && component != null && ExtensionsInfo.apiLevel() >= 3
                ? new ExtensionAreaController(component)
                : new EmptyAreaController();
        AreaController.companion.getClass();
        this.extensions = extensions;

        Executor inlineExecutor;
        if (sdkInt >= 28) {
            inlineExecutor = ContextHelper.mainExecutor(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            inlineExecutor = new HandlerExecutor(3, handler);
        }
        // Checks the chosen executor is non-null before it is stored.
        Intrinsics.checkNotNullExpressionValue(inlineExecutor, "getMainExecutor(...)");

        this.executor = inlineExecutor;

        this.areaStatus = AreaStatus.initial;

        this.fallbackStatus = FallbackStatus.initial;
    }
}
