// Stand-in: Material3's ColorScheme under a renamed face (see ThemeColors), which the shrinker moved into this package.
package app.functions2;

public final class Palette extends ColorScheme {
    public Palette(M0.M scheme) {
        super(scheme);
    }
}
