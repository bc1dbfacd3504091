// Stand-in: Compose's TextLinkStyles (androidx.compose.ui.text) under the obfuscated name the build gave it.
package N1;

public final class M {
    /** style, focusedStyle, hoveredStyle, pressedStyle */
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;

    public M(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
