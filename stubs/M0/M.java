// Stand-in: Material3's ColorScheme (androidx.compose.material3) under the obfuscated name the build gave it. The
// colour fields carry the letters of the constructor order (a primary ... J surfaceDim, then the fixed colours);
// X and Z are the cached defaults of the button and top app bar colours that the callers fill in.
package M0;

public final class M {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary */
    public long a, b, c, d, e;
    /** secondary, onSecondary, secondaryContainer, onSecondaryContainer */
    public long f, g, h, i;
    /** tertiary, onTertiary, tertiaryContainer, onTertiaryContainer */
    public long j, k, l, m;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint */
    public long n, o, p, q, r, s, t;
    /** inverseSurface, inverseOnSurface */
    public long u, v;
    /** error, onError, errorContainer, onErrorContainer */
    public long w, x, y, z;
    /** outline, outlineVariant, scrim */
    public long A, B, C;
    /** surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
     *  surfaceContainerLowest, surfaceDim */
    public long D, E, F, G, H, I, J;
    /** primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant */
    public long K, L, N, O;
    /** secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant */
    public long P, Q, R, S;
    /** tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant */
    public long T, U, V, W;
    /** defaultTextButtonColorsCached */
    public y_2 X;
    /** defaultButtonColorsCached */
    public y_2 Y;
    /** defaultTopAppBarColorsCached */
    public U2_2 Z;
    /** defaultToggleButtonColorsCached */
    public G2_2 toggleButtonColors;

    /** The colours in constructor order (the same order as the fields). */
    public M(long... colors) {
        long[] v = colors;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4];
        f = v[5]; g = v[6]; h = v[7]; i = v[8];
        j = v[9]; k = v[10]; l = v[11]; m = v[12];
        n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21];
        w = v[22]; x = v[23]; y = v[24]; z = v[25];
        A = v[26]; B = v[27]; C = v[28];
        D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
        K = v[36]; L = v[37]; N = v[38]; O = v[39];
        P = v[40]; Q = v[41]; R = v[42]; S = v[43];
        T = v[44]; U = v[45]; V = v[46]; W = v[47];
    }

    // guess: the colour text takes on a plain background is onSurface
    public long getTextColor() {
        return q;
    }

    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** lightColorScheme(): the Material3 baseline light colours (source: Material3 baseline, ColorLightTokens) */
    public static M light() {
        return new M(
            color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF4F378BL), color(0xFFD0BCFFL),
            color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF4A4458L),
            color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFFD8E4L), color(0xFF633B48L),
            color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFE7E0ECL),
            color(0xFF49454FL), color(0xFF6750A4L),
            color(0xFF322F35L), color(0xFFF5EFF7L),
            color(0xFFB3261EL), color(0xFFFFFFFFL), color(0xFFF9DEDCL), color(0xFF8C1D18L),
            color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFF000000L),
            color(0xFFFEF7FFL), color(0xFFF3EDF7L), color(0xFFECE6F0L), color(0xFFE6E0E9L), color(0xFFF7F2FAL),
            color(0xFFFFFFFFL), color(0xFFDED8E1L),
            color(0xFFEADDFFL), color(0xFFD0BCFFL), color(0xFF21005DL), color(0xFF4F378BL),
            color(0xFFE8DEF8L), color(0xFFCCC2DCL), color(0xFF1D192BL), color(0xFF4A4458L),
            color(0xFFFFD8E4L), color(0xFFEFB8C8L), color(0xFF31111DL), color(0xFF633B48L));
    }

    /** contentColorFor(backgroundColor): the "on" colour of a scheme colour, Unspecified for others */
    public long contentColorFor(long background) {
        long[][] pairs = {
            {a, b}, {c, d}, {f, g}, {h, i}, {j, k}, {l, m}, {n, o}, {p, q}, {r, s}, {u, v}, {w, x}, {y, z},
            {D, q}, {E, q}, {F, q}, {G, q}, {H, q}, {I, q}, {J, q}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return i1.r_2.h;
    }
}
