// Stand-in: Compose's Size value class (androidx.compose.ui.geometry) under the obfuscated name the build gave it:
// width as float bits in the high 32 bits, height in the low 32 bits.
package h1;

public final class e_2 {
    /** The packed value. */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** getMinDimension */
    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
