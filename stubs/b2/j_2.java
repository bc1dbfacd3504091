// Stand-in: Compose's IntOffset value class (androidx.compose.ui.unit) under the obfuscated name the build gave it:
// x in the high 32 bits, y in the low 32 bits.
package b2;

public final class j_2 {
    /** The packed value. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
