// Stand-in: Material3's Text and ProvideTextStyle, which the shrinker moved into this package; they hand on to M0.F2_2
// and M0.Nodes.
package app.functions2;

import app.runtime.Composer;

public final class Text {
    private Text() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style) */
    public static void render(String text, b1.q_2 modifier, long color, long fontSize, R1.y_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, N1.P_2 style, Composer composer, int changed, int changed1, int defaults) {
        M0.F2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
            softWrap, maxLines, minLines, style, (P0.t_2) composer, changed, changed1, defaults);
    }

    /** Text(...) under the name app/bot ToggleButtonContent uses */
    public static void Text(String text, b1.q_2 modifier, long color, long fontSize, R1.y_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, N1.P_2 style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // guess: the default style the checker's lambda touches is the library's TextStyle.Default
    public static final styles.Style DEFAULT_STYLE = new styles.Style("Default");

    /** Text(...) under the name another caller uses */
    public static void show(String text, b1.q_2 modifier, long color, long fontSize, R1.y_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, N1.P_2 style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) as a caller that passes the text alignment (a TextAlignment) where render takes the decoration: the
     *  alignment goes on as that slot's value */
    public static void text(String text, b1.q_2 modifier, long color, long fontSize, R1.y_2 fontWeight,
            long letterSpacing, app.typesetting.TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, N1.P_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): content composed with value as the current text style */
    public static void display(Object style, La.e_2 content, Composer composer, int changed) {
        ((P0.t_2) composer).provide(new P0.ProvidedValue[] {M0.Nodes.textStyle.a(style)}, content);
    }

    // guess: the options parameterise the content, which is composed in a group of its own.
    public static void render(Object options, La.e_2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1420193447);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
