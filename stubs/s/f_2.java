// Stand-in: Camera2 interop's SynchronizedCaptureSessionStateCallbacks.Adapter (CameraX camera2), which the
// shrinker moved into this package: a session callback that hands every event on to a platform StateCallback.
package s;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

public final class f_2 extends CameraCaptureSession.StateCallback {
    /** the wrapped platform callback */
    public final CameraCaptureSession.StateCallback a;

    public f_2(CameraCaptureSession.StateCallback callback) {
        this.a = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        a.onConfigured(session);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        a.onConfigureFailed(session);
    }

    @Override
    public void onReady(CameraCaptureSession session) {
        a.onReady(session);
    }

    @Override
    public void onActive(CameraCaptureSession session) {
        a.onActive(session);
    }

    @Override
    public void onCaptureQueueEmpty(CameraCaptureSession session) {
        a.onCaptureQueueEmpty(session);
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        a.onClosed(session);
    }

    @Override
    public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
        a.onSurfacePrepared(session, surface);
    }
}
