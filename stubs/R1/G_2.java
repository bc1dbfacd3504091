// Stand-in: Compose's TypefaceRequest (androidx.compose.ui.text.font) under the obfuscated name the build gave it.
package R1;

import java.util.Objects;

public final class G_2 {
    /** fontFamily, fontWeight, fontStyle (0 Normal, 1 Italic), fontSynthesis (bit 1 weight, bit 2 style), cache key */
    public final o_2 a;
    public final y_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public G_2(o_2 fontFamily, y_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G_2)) {
            return false;
        }
        G_2 request = (G_2) other;
        return Objects.equals(a, request.a) && Objects.equals(b, request.b) && c == request.c && d == request.d
                && Objects.equals(e, request.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
