// Stand-in: CameraX's image-processing Packet under the obfuscated name the build gave it: an image with its
// Exif, format, size, crop, rotation, sensor-to-buffer transform and capture tags.
package O;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class b_2 {
    /** data */
    public final Object a;
    /** exif */
    public final G.f_2 b;
    /** format */
    public final int c;
    /** size */
    public final Size d;
    /** crop rect */
    public final Rect e;
    /** rotation degrees */
    public final int f;
    /** sensor-to-buffer transform */
    public final Matrix g;
    /** capture tags */
    public final F.r_2 h;

    public b_2(Object data, G.f_2 exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform,
            F.r_2 tags) {
        if (data == null) {
            throw new NullPointerException("Null data");
        }
        this.a = data;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotationDegrees;
        this.g = transform;
        this.h = tags;
    }
}
