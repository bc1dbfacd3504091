// Stand-in: CameraX's CameraCaptureResultImageInfo under the obfuscated name the build gave it: image metadata
// taken from a capture result, with the capture's tags.
package J;

import androidx.camera.core.ImageInfo;

public final class c_2 implements ImageInfo {
    /** tag bundle */
    public final F.r_2 a;
    private final int rotationDegrees;

    public c_2(F.r_2 tags, int rotationDegrees) {
        this.a = tags;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
