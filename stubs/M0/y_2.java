// Stand-in: Material3's ButtonColors (androidx.compose.material3) under the obfuscated name the build gave it.
package M0;

public class y_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(contentColor, containerColor, disabledContainerColor, disabledContentColor): each unspecified colour
     *  keeps this one's (the order the callers pass them: content first) */
    public y_2 a(long contentColor, long containerColor, long disabledContainerColor, long disabledContentColor) {
        return new y_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
            pick(disabledContentColor, d));
    }

    private static long pick(long given, long fallback) {
        return given != i1.r_2.h ? given : fallback;
    }

    long container(boolean enabled) {
        return enabled ? a : c;
    }

    long content(boolean enabled) {
        return enabled ? b : d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a && ((y_2) other).b == b && ((y_2) other).c == c
            && ((y_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
