// Stand-in: Compose's Velocity value class (androidx.compose.ui.unit) under the obfuscated name the build gave it:
// x in px/s as float bits in the high 32 bits, y in the low 32 bits.
package b2;

public final class q_2 {
    /** The packed value. */
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** getX */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** getY */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
