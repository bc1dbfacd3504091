// Stand-in: Material3's TopAppBarColors (androidx.compose.material3) under the obfuscated name the build gave it.
package M0;

/**
 * Holds a top app bar's six colours as packed longs; two instances are equal only when all six
 * values match.
 */
public final class U2_2 {
    /** containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
     *  actionIconContentColor, subtitleContentColor */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public U2_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof U2_2)) {
            return false;
        }
        U2_2 o = (U2_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d && o.e == e && o.f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
