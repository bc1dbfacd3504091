/*
 * Runs one of two camera session steps, picked by kind: 0 passes the session to its own onClosed,
 * and any other value closes it. Closing records the session in the request's pending set, closes
 * the wrapped CameraCaptureSession, then queues a kind-0 task on the session executor, so onClosed
 * runs later on that executor rather than inside this call.
 */
package app.util3;

import android.hardware.camera2.CameraCaptureSession;

import java.util.LinkedHashSet;

import guards.Checks;
import wrappers.CodecWrapper;

public final class SessionTask implements Runnable {
    public final int kind;
    public final CameraSession session;

    public SessionTask(CameraSession cameraSession, int kind) {
        this.kind = kind;
        this.session = cameraSession;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CameraSession cameraSession = this.session;
                cameraSession.onClosed(cameraSession);
                return;
            default:
                CameraSession cameraSession2 = this.session;
                cameraSession2.log("Session call super.close()");
                // The capture session is reached through config, so a session that was never
                // opened fails here before any state changes.
                Checks.checkNotNull(cameraSession2.config, "Need to call openCaptureSession before using this API.");
                ComponentRequest componentRequest = cameraSession2.request;
                // The request lock guards the shared pending set while this session is added.
                synchronized (componentRequest.lock) {
                    ((LinkedHashSet) componentRequest.pendingSessions).add(cameraSession2);
                }
                ((CameraCaptureSession) ((CodecWrapper) cameraSession2.config.wrapper).captureSession).close();
                cameraSession2.executor.execute(new SessionTask(cameraSession2, 0));
                return;
        }
    }
}
