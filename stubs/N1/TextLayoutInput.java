// Stand-in: Compose's TextLayoutInput (androidx.compose.ui.text); the files only reach it through
// TextLayoutResult's field, so it carries its own name.
package N1;

public final class TextLayoutInput {
    /** text, style */
    public final g_2 a;
    public final P_2 b;

    public TextLayoutInput(g_2 text, P_2 style) {
        this.a = text;
        this.b = style;
    }
}
