// Stand-in: CameraX's CameraSelector under the obfuscated name the build gave it: picks a camera by lens
// facing. b is DEFAULT_FRONT_CAMERA, c is DEFAULT_BACK_CAMERA.
package z;

public final class q_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;
    /** DEFAULT_FRONT_CAMERA */
    public static final q_2 b = new q_2(LENS_FACING_FRONT);
    /** DEFAULT_BACK_CAMERA */
    public static final q_2 c = new q_2(LENS_FACING_BACK);

    public static final q_2 DEFAULT_FRONT_CAMERA = b;
    public static final q_2 DEFAULT_BACK_CAMERA = c;
    public final int lensFacing;

    public q_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).lensFacing == lensFacing;
    }

    @Override
    public int hashCode() {
        return lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing == LENS_FACING_FRONT ? "CameraSelector(front)" : "CameraSelector(back)";
    }
}
