// Stand-in for Material3's LocalTypography, under the name the shrinker gave it: the theme's typography; its body style is LocalTextStyle's where it is read (the Material3 baseline bodyLarge by default).
package app.material;

public final class TypographyLocals {
    public static final P0.F_2 LOCAL = new P0.F_2((La.c_2) locals -> new TypographySet((app.text.TextStyleSpec) ((P0.r0_2) locals).get(M0.Nodes.textStyle)));

    private TypographyLocals() {
    }
}
