// Stand-in: AndroidX core's ViewCompat API-29 helper (Api29Impl.getContentCaptureSession), which the shrinker
// moved into this package.
package G1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /** getContentCaptureSession(view) */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
