// Stand-in: Compose's TextUnit value class (androidx.compose.ui.unit) under the obfuscated name the build gave it:
// the unit type in bits 32-39 (0 unspecified, 1 sp, 2 em), the value's float bits in the low 32 bits.
package b2;

public final class o_2 {
    /** The packed value. */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** getValue */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        long type = a & 0xff00000000L;
        return type == 0x100000000L ? c(a) + ".sp" : type == 0x200000000L ? c(a) + ".em" : "Unspecified";
    }
}
