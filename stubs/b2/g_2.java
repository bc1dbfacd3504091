// Stand-in: Compose's DpOffset value class (androidx.compose.ui.unit) under the obfuscated name the build gave it:
// x in dp as float bits in the high 32 bits, y in the low 32 bits.
package b2;

public final class g_2 {
    /** The packed value. */
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (a >> 32)) + ".dp, " + Float.intBitsToFloat((int) a) + ".dp)";
    }
}
