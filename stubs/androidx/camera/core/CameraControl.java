// Stand-in: CameraX's CameraControl (androidx.camera.core.CameraControl). No camera on this machine: a
// CameraControl exists only where a camera stand-in provides one.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action);

    /** setZoomRatio: zooms to ratio, which must lie in the camera's zoom range */
    ListenableFuture<Void> setZoomRatio(float ratio);

    /** The failure of an operation that the camera dropped (closed, or replaced by a newer request). */
    class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }

        public OperationCanceledException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
