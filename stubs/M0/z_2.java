// Stand-in: Material3's ButtonDefaults (androidx.compose.material3) under the obfuscated name the build gave it: a
// (the field) is MinHeight, a (the method) is buttonColors. Values are the Material3 baseline (FilledButtonTokens).
package M0;

public final class z_2 {
    private z_2() {
    }

    /** MinHeight (dp) */
    public static final float a = 40f;
    /** MinWidth (dp) */
    public static final float b = 58f;

    /** buttonColors(containerColor, contentColor) with Kotlin's default mask: bit 0 containerColor, bit 1
     *  contentColor, bits 2 and 3 the disabled colours take the scheme's defaults; a given unspecified colour
     *  takes the default too */
    public static y_2 a(long containerColor, long contentColor, P0.t_2 composer, int defaults) {
        M scheme = (M) composer.j(N_2.a);
        y_2 base = defaultButtonColors(scheme);
        long container = (defaults & 1) != 0 ? i1.r_2.h : containerColor;
        long content = (defaults & 2) != 0 ? i1.r_2.h : contentColor;
        return base.a(content, container, i1.r_2.h, i1.r_2.h);
    }

    /** defaultButtonColors: primary container, onPrimary content, onSurface at 12% and 38% when disabled */
    static y_2 defaultButtonColors(M scheme) {
        if (scheme.Y == null) {
            scheme.Y = new y_2(scheme.a, scheme.b, i1.r_2.b(scheme.q, 0.12f), i1.r_2.b(scheme.q, 0.38f));
        }
        return scheme.Y;
    }

    /** defaultTextButtonColors: transparent container, primary content */
    static y_2 defaultTextButtonColors(M scheme) {
        if (scheme.X == null) {
            scheme.X = new y_2(i1.r_2.g, scheme.a, i1.r_2.g, i1.r_2.b(scheme.q, 0.38f));
        }
        return scheme.X;
    }
}
