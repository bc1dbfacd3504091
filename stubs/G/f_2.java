// Stand-in: CameraX's Exif wrapper (androidx.camera.core.impl.utils.Exif) over ExifInterface, under the
// obfuscated name the build gave it; hands on to the platform's android.media.ExifInterface.
package G;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class f_2 {
    /** the date-time format Exif timestamps are read with, one per thread */
    public static final D1.b0_2 b = new D1.b0_2(() -> new java.text.SimpleDateFormat("yyyy:MM:dd HH:mm:ss", java.util.Locale.US));

    private final ExifInterface exif;

    /** createFromInputStream */
    public f_2(InputStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** getRotation: the clockwise rotation the orientation tag asks for */
    public int a() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
