// Stand-in: Material3's ToggleButtonColors (androidx.compose.material3) under the obfuscated name the build gave it.
package M0;

/**
 * Holds six packed colours; equals compares all six and hashCode hashes them, so equal colour sets
 * match.
 */
public class G2_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor,
     *  checkedContentColor */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public G2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = checkedContainerColor;
        this.f = checkedContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G2_2)) {
            return false;
        }
        G2_2 o = (G2_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d && o.e == e && o.f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
