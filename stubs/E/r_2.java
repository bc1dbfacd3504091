// Stand-in: CameraX's ProcessingRequest under the obfuscated name the build gave it: one capture to process,
// with its crop, rotation and sensor-to-buffer transform, and the request-with-callback it reports to.
package E;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class r_2 {
    /** crop rect */
    public final Rect d;
    /** rotation degrees */
    public final int e;
    /** sensor-to-buffer transform */
    public final Matrix g;
    /** the request that receives the results */
    public final t_2 h;

    public r_2(Rect cropRect, int rotationDegrees, Matrix sensorToBuffer, t_2 callback) {
        this.d = cropRect;
        this.e = rotationDegrees;
        this.g = sensorToBuffer;
        this.h = callback;
    }
}
