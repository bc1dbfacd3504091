// Stand-in: Compose's Matrix value class (androidx.compose.ui.graphics.Matrix, a 4x4 column-major float array), which
// the shrinker moved into this package.
package app.graphics;

public final class D_2 {
    public final float[] a;

    public D_2(float[] values) {
        this.a = values;
    }

    /** map(values, offset): the packed offset transformed by the matrix */
    public static long c(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0f ? 0f : 1f / w;
        float rx = (m[0] * x + m[4] * y + m[12]) * inv;
        float ry = (m[1] * x + m[5] * y + m[13]) * inv;
        return ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 0xFFFFFFFFL);
    }
}
