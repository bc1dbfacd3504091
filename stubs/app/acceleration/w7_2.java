// Stand-in for ML Kit's bitmap rotation helper, which the shrinker moved into this package: turns a decoded frame upright.
package app.acceleration;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class w7_2 {
    private w7_2() {
    }

    /** the width x height bitmap rotated by rotationDegrees (the same bitmap at 0) */
    public static Bitmap a(Bitmap bitmap, int rotationDegrees, int width, int height) {
        if (rotationDegrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
