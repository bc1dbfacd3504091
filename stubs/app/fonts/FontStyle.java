// Stand-in: Compose's FontStyle value class (0 Normal, 1 Italic), which the shrinker moved into this package.
package app.fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
