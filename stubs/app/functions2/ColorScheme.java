// Stand-in: Material3's ColorScheme under another renamed face (see ThemeColors), which the shrinker moved into this package.
package app.functions2;

public class ColorScheme extends ThemeColors {
    public ColorScheme(M0.M scheme) {
        super(scheme);
    }
}
