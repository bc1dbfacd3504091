// Stand-in: AndroidX core's ContentCaptureSessionCompat, which the shrinker moved into this package: the platform
// content-capture session together with the view it belongs to.
package G1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    /** the platform session */
    public final ContentCaptureSession a;
    /** the host view */
    public final View b;

    public b_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
