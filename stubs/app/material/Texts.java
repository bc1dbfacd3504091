// Stand-in for Material3's Text as one more caller names it (style as a TextStyleSpec), which the shrinker moved into this package; a face over app.functions2.Text.
package app.material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, b1.q_2 modifier, long color, long fontSize, R1.y_2 fontWeight, long letterSpacing,
            app.typesetting.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            app.text.TextStyleSpec style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.functions2.Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (N1.P_2) style, composer, changed, changed1, defaults);
    }
}
