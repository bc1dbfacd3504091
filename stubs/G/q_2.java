// Stand-in: CameraX's TransformUtils under the obfuscated name the build gave it: rotation arithmetic and the
// matrix that maps one rectangle onto another through a rotation.
package G;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class q_2 {
    private q_2() {
    }

    /** is90or270 */
    public static boolean d(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    /** within360: the rotation in 0..359 */
    public static int h(int rotationDegrees) {
        return ((rotationDegrees % 360) + 360) % 360;
    }

    /** getRectToRect: maps source onto target after rotating by rotationDegrees, optionally mirrored. */
    public static Matrix a(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, new RectF(-1f, -1f, 1f, 1f), Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1f, 1f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(new RectF(-1f, -1f, 1f, 1f), target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
