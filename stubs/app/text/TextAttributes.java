// Stand-in: Compose's SpanStyle font fields (androidx.compose.ui.text.SpanStyle), which the shrinker moved into this package.
package app.text;

public final class TextAttributes {
    public final app.fonts.FontFamily fontFamily;
    public final app.fonts.FontWeight fontWeight;
    public final app.fonts.FontStyle fontStyle;
    public final app.fonts.FontSynthesis fontSynthesis;
    /** fontSize in sp (NaN when unspecified) */
    public final float fontSize;

    public TextAttributes(app.fonts.FontFamily fontFamily, app.fonts.FontWeight fontWeight, app.fonts.FontStyle fontStyle, app.fonts.FontSynthesis fontSynthesis, float fontSize) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontSize = fontSize;
    }
}
