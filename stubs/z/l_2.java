// Stand-in: CameraX's CameraControl.OperationCanceledException under the obfuscated name the build gave it (a
// face over the real-named one, so either name catches it).
package z;

import androidx.camera.core.CameraControl;

public final class l_2 extends CameraControl.OperationCanceledException {
    public l_2(String message) {
        super(message);
    }
}
