// Stand-in: Compose's FontSynthesis value class (0 None, 1 Weight, 2 Style, 65535 All), which the shrinker moved into
// this package.
package app.fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
