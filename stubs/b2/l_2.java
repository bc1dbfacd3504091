// Stand-in: Compose's IntSize value class (androidx.compose.ui.unit) under the obfuscated name the build gave it:
// width in the high 32 bits, height in the low 32 bits.
package b2;

public final class l_2 {
    /** The packed value. */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
