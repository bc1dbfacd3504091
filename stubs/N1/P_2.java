// Stand-in: Compose's TextStyle (androidx.compose.ui.text) under the obfuscated name the build gave it: a span style
// (colour, size, weight, family ...) and the paragraph values the text views use.
package N1;

import java.util.Objects;

public final class P_2 implements app.text.TextStyleSpec {
    /** spanStyle */
    public final G_2 a;
    /** lineHeight (packed TextUnit), textAlign (Compose TextAlign value, 0 unspecified) */
    public final long lineHeight;
    public final int textAlign;

    public P_2(G_2 spanStyle, long lineHeight, int textAlign) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(((P_2) other).a, a) && ((P_2) other).lineHeight == lineHeight
                && ((P_2) other).textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", lineHeight=" + new b2.o_2(lineHeight) + ", textAlign=" + textAlign + ")";
    }
}
