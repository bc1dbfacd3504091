// Stand-in: androidx.xr.runtime.math.Vector3 (XR runtime math), an immutable 3D vector that holds and computes its values.
package androidx.xr.runtime.math;

public final class Vector3 {
    /** Vector3.Zero */
    public static final Vector3 Zero = new Vector3(0f, 0f, 0f);
    /** Vector3.Up: +y */
    public static final Vector3 Up = new Vector3(0f, 1f, 0f);
    /** Vector3.Forward: -z */
    public static final Vector3 Forward = new Vector3(0f, 0f, -1f);

    private final float x;
    private final float y;
    private final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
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

    /** length */
    public float getLength() {
        return (float) Math.sqrt(x * x + y * y + z * z);
    }

    /** toNormalized: this vector scaled to length 1 (the zero vector stays zero) */
    public Vector3 toNormalized() {
        float length = getLength();
        return length == 0f ? Zero : new Vector3(x / length, y / length, z / length);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vector3)) return false;
        Vector3 that = (Vector3) other;
        return x == that.x && y == that.y && z == that.z;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z);
    }

    @Override
    public String toString() {
        return "[x=" + x + ", y=" + y + ", z=" + z + "]";
    }
}
