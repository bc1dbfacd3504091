// Stand-in: CameraX's ImageCapture callback (OnImageCapturedCallback) under the obfuscated name the build gave
// it. Like the real one, every method does nothing until a subclass overrides it.
package z;

import android.graphics.Bitmap;

public abstract class U_2 {
    /** onCaptureSuccess */
    public void a(X_2 result) {
    }

    /** onCaptureSuccess with the captured image; like the real default, the image is closed. */
    public void b(e0_2 image) {
        image.close();
    }

    /** onPostviewBitmapAvailable */
    public void c(Bitmap bitmap) {
    }

    /** onError */
    public void d(V_2 error) {
    }
}
