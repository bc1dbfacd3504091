/*
 * Tells whether a camera reports the backward-compatible capability by scanning its
 * REQUEST_AVAILABLE_CAPABILITIES array, turning camera access failures into CameraException.
 */
package app.collect;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import app.camera.CameraAccessException;
import app.camera.CameraManagerWrapper;
import app.capture.CameraErrorCause;
import app.capture.CameraException;

public abstract class CameraUtilKt {
    public static boolean isBackwardCompatible(String cameraId, CameraManagerWrapper cameraManagerWrapper) throws CameraException {
        // When the build fingerprint is exactly robolectric, the camera query is skipped and true
        // is returned.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            int[] capabilities = (int[]) cameraManagerWrapper.getCharacteristics(cameraId).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            if (capabilities != null) {
                for (int capability : capabilities) {
                    // 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                    if (capability == 0) {
                        return true;
                    }
                }
            }
            // A missing capabilities array gives the same false result as an array without the
            // value.
            return false;
        } catch (CameraAccessException e) {
            // The access failure is wrapped in CameraErrorCause and rethrown as the declared
            // CameraException.
            throw new CameraException(new CameraErrorCause(e));
        }
    }
}
