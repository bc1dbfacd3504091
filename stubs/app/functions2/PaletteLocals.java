// Stand-in: Material3's LocalColorScheme under a renamed face (a Palette with the colours its callers read), which the
// shrinker moved into this package.
package app.functions2;

public final class PaletteLocals {
    // guess: nothing provides it, so it reads the baseline light scheme, as M0.N_2.a's default does.
    public static final P0.F_2 LOCAL = new P0.F_2(() -> new Palette(M0.M.light()));

    private PaletteLocals() {
    }
}
