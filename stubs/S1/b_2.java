// Stand-in: Compose's ResourceFont (androidx.compose.ui.text.font; a font from an app resource id) under the
// obfuscated name the build gave it.
package S1;

import java.util.Objects;

public final class b_2 {
    /** resId */
    public final int a;
    /** weight */
    public final R1.y_2 c;

    public b_2(int resId, R1.y_2 weight) {
        this.a = resId;
        this.c = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && Objects.equals(((b_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + c + ")";
    }
}
