// Stand-in: Compose's TextStyleKt.resolveDefaults (androidx.compose.ui.text), which the shrinker moved into this
// package: fills unset font fields with their defaults for the given layout direction.
package app.text;

public final class TextStyles {
    private TextStyles() {
    }

    public static KeyboardOptions resolveDefaults(KeyboardOptions style, Object layoutDirection) {
        TextAttributes a = style.attributes;
        TextAttributes resolved = new TextAttributes(
                a != null ? a.fontFamily : null,
                a != null && a.fontWeight != null ? a.fontWeight : app.fonts.FontWeight.NORMAL,
                a != null && a.fontStyle != null ? a.fontStyle : new app.fonts.FontStyle(0),
                a != null && a.fontSynthesis != null ? a.fontSynthesis : new app.fonts.FontSynthesis(65535),
                a != null && !Float.isNaN(a.fontSize) ? a.fontSize : 14f);
        return new KeyboardOptions(resolved, layoutDirection);
    }
}
