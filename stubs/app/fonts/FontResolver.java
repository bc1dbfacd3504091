// Stand-in: Compose's FontFamily.Resolver (androidx.compose.ui.text.font), which the shrinker moved into this package.
package app.fonts;

public interface FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): State<Typeface> */
    Object resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
