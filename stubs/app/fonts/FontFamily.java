// Stand-in: Compose's FontFamily (androidx.compose.ui.text.font), which the shrinker moved into this package; name is
// the generic family ("sans-serif", "serif", "monospace", "cursive") or null for the default.
package app.fonts;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
