// Stand-in for androidx.window's WindowAreaController: the rear display of a foldable. This host has none, unless
// the run says it is a foldable (system property window.rearDisplay=true): then the rear display is available,
// and moving the activity there makes it active until the session closes.
package androidx.window.area;

import android.app.Activity;

public final class WindowAreaController {
    private I4.g_2 rearDisplay;

    private WindowAreaController() {
        rearDisplay = Boolean.getBoolean("window.rearDisplay") ? I4.g_2.e : null;
    }

    public static WindowAreaController getOrCreate() {
        return new WindowAreaController();
    }

    /** the rear display's status for moving an activity there: available or active, null when there is none */
    public I4.g_2 getRearDisplayStatus() {
        return rearDisplay;
    }

    /** transferActivityToWindowArea: shows the activity on the rear display; the session ends when closed */
    public void transferActivityToWindowArea(Activity activity, WindowAreaSessionCallback callback) {
        if (rearDisplay == null) {
            callback.onSessionEnded(new IllegalStateException("No rear display"));
            return;
        }
        rearDisplay = I4.g_2.f;
        callback.onSessionStarted(() -> {
            rearDisplay = I4.g_2.e;
            callback.onSessionEnded(null);
        });
    }

    /** A window area session; close ends it. */
    public interface WindowAreaSession {
        void close();
    }

    public interface WindowAreaSessionCallback {
        void onSessionStarted(WindowAreaSession session);

        void onSessionEnded(Throwable t);
    }
}
