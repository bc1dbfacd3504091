// Stand-in: Material3's ColorScheme under a renamed face (the colours its callers read, from an M0.M scheme), which the
// shrinker moved into this package; ColorScheme and Palette are further names of it.
package app.functions2;

public class ThemeColors {
    public final long backgroundColor;
    public final long background;
    public final long surface;
    public final long containerColor;
    /** the colour of content drawn on the container */
    public final long contentColor;

    public ThemeColors(M0.M scheme) {
        this.backgroundColor = scheme.n;
        this.background = scheme.n;
        this.surface = scheme.p;
        // guess: a container's colour is the scheme's surfaceContainer
        this.containerColor = scheme.E;
        this.contentColor = scheme.q;
    }
}
