// Stand-in: Compose's VelocityKt.Velocity(x, y) under the obfuscated name the build gave it: both floats packed, x in
// the high bits (as b2.q_2 reads them).
package app.util2;

public final class X4_2 {
    private X4_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
