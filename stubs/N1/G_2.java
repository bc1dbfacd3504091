// Stand-in: Compose's SpanStyle (androidx.compose.ui.text) under the obfuscated name the build gave it. Colours and
// text units are packed longs (i1.r_2, b2.o_2); 16 and 0 mean unspecified.
package N1;

import java.util.Objects;

public final class G_2 {
    /** color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing */
    public final long a;
    public final long b;
    public final R1.y_2 c;
    public final Object d;
    public final Object e;
    public final R1.o_2 f;
    public final String g;
    public final long h;
    /** baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow */
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /** SpanStyle(...) with the $default mask: bit n set gives parameter n its default */
    public G_2(long color, long fontSize, R1.y_2 fontWeight, Object fontStyle, Object fontSynthesis, R1.o_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? i1.r_2.h : color;
        this.b = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? 0L : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? i1.r_2.h : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    /** merge(other): other's specified values over this style's */
    public G_2 c(G_2 other) {
        if (other == null) {
            return this;
        }
        return new G_2(
                other.a != i1.r_2.h ? other.a : a,
                other.b != 0L ? other.b : b,
                other.c != null ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != null ? other.g : g,
                other.h != 0L ? other.h : h,
                other.i != null ? other.i : i,
                other.j != null ? other.j : j,
                other.k != null ? other.k : k,
                other.l != i1.r_2.h ? other.l : l,
                other.m != null ? other.m : m,
                other.n != null ? other.n : n,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G_2)) {
            return false;
        }
        G_2 style = (G_2) other;
        return a == style.a && b == style.b && Objects.equals(c, style.c) && Objects.equals(d, style.d)
                && Objects.equals(e, style.e) && Objects.equals(f, style.f) && Objects.equals(g, style.g)
                && h == style.h && Objects.equals(i, style.i) && Objects.equals(j, style.j)
                && Objects.equals(k, style.k) && l == style.l && Objects.equals(m, style.m)
                && Objects.equals(n, style.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }

    @Override
    public String toString() {
        // This stub prints only the colour, font size and font weight, unlike Compose's SpanStyle,
        // whose toString lists every property of the style.
        return "SpanStyle(color=" + new i1.r_2(a) + ", fontSize=" + new b2.o_2(b) + ", fontWeight=" + c + ")";
    }
}
