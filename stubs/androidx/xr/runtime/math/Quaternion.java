// Stand-in: androidx.xr.runtime.math.Quaternion (XR runtime math), a rotation quaternion that holds and computes its values.
package androidx.xr.runtime.math;

public final class Quaternion {
    /** Quaternion.Companion */
    public static final Companion Companion = new Companion();
    /** Quaternion.Identity: no rotation */
    public static final Quaternion Identity = new Quaternion(0f, 0f, 0f, 1f);

    private final float x;
    private final float y;
    private final float z;
    private final float w;

    /** Normalizes its input, as the library's constructor does (a zero quaternion stays as given). */
    public Quaternion(float x, float y, float z, float w) {
        float length = (float) Math.sqrt(x * x + y * y + z * z + w * w);
        if (length > 0f) {
            x /= length;
            y /= length;
            z /= length;
            w /= length;
        }
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }

    /** times: the rotation other, then this one (the Hamilton product) */
    public Quaternion times(Quaternion o) {
        return new Quaternion(w * o.x + x * o.w + y * o.z - z * o.y, w * o.y - x * o.z + y * o.w + z * o.x,
                w * o.z + x * o.y - y * o.x + z * o.w, w * o.w - x * o.x - y * o.y - z * o.z);
    }

    public float getW() {
        return w;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quaternion)) return false;
        Quaternion that = (Quaternion) other;
        return x == that.x && y == that.y && z == that.z && w == that.w;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z)) * 31 + Float.hashCode(w);
    }

    @Override
    public String toString() {
        return "[x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + "]";
    }

    /** Quaternion.Companion */
    public static final class Companion {
        private Companion() {
        }

        /** fromAxisAngle: rotation of angleDegrees about axis (normalized first) */
        public Quaternion fromAxisAngle(Vector3 axis, float angleDegrees) {
            Vector3 unit = axis.toNormalized();
            double half = Math.toRadians(angleDegrees) / 2.0;
            float s = (float) Math.sin(half);
            return new Quaternion(unit.getX() * s, unit.getY() * s, unit.getZ() * s, (float) Math.cos(half));
        }

        /** fromEulerAngles: pitch about x, yaw about y, roll about z, in degrees (applied roll, then pitch, then yaw) */
        public Quaternion fromEulerAngles(float pitch, float yaw, float roll) {
            Quaternion x = fromAxisAngle(new Vector3(1f, 0f, 0f), pitch);
            Quaternion y = fromAxisAngle(new Vector3(0f, 1f, 0f), yaw);
            Quaternion z = fromAxisAngle(new Vector3(0f, 0f, 1f), roll);
            return y.times(x).times(z);
        }
    }
}
