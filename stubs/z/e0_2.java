// Stand-in: CameraX's ImageProxy under the obfuscated name the build gave it: a face over
// androidx.camera.core.ImageProxy with the obfuscated getPlanes and getImageInfo.
package z;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public interface e0_2 extends ImageProxy {
    /** getPlanes */
    PlaneProxy[] p();

    /** getImageInfo */
    ImageInfo O();
}
