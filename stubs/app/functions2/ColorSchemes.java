// Stand-in: Material3's LocalColorScheme under a renamed face (the one local of PaletteLocals), which the shrinker moved into this package.
package app.functions2;

public final class ColorSchemes {
    public static final P0.F_2 localColorScheme = PaletteLocals.LOCAL;

    private ColorSchemes() {
    }
}
