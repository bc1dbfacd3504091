// Stand-in for Material3's LocalColorScheme as the Kotlin file names it; the value is the colour scheme M0.M.
package material;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final P0.F_2 localPalette = M0.N_2.a;
}
