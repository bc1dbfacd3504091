// Stand-in: Material3's ColorSchemeKt (androidx.compose.material3) under the obfuscated name the build gave it: a
// is LocalColorScheme (defaulting to the Material3 baseline light scheme), b is ColorScheme.fromToken.
package M0;

/**
 * Gives the colour scheme composition local, whose default is M.light(), and maps each listed
 * colour key to the matching field of M. A key with no case throws IllegalArgumentException, and
 * the fixed colours K to W are never returned.
 */
public final class N_2 {
    private N_2() {
    }

    /** LocalColorScheme */
    public static final P0.F_2 a = new P0.F_2(M::light);

    /** fromToken: the scheme's colour for a colour key */
    public static long b(M scheme, O0.ColorSchemeKey key) {
        switch (key) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case PrimaryContainer: return scheme.c;
            case OnPrimaryContainer: return scheme.d;
            case InversePrimary: return scheme.e;
            case Secondary: return scheme.f;
            case OnSecondary: return scheme.g;
            case SecondaryContainer: return scheme.h;
            case OnSecondaryContainer: return scheme.i;
            case Tertiary: return scheme.j;
            case OnTertiary: return scheme.k;
            case TertiaryContainer: return scheme.l;
            case OnTertiaryContainer: return scheme.m;
            case Background: return scheme.n;
            case OnBackground: return scheme.o;
            case Surface: return scheme.p;
            case OnSurface: return scheme.q;
            case SurfaceVariant: return scheme.r;
            case OnSurfaceVariant: return scheme.s;
            case SurfaceTint: return scheme.t;
            case InverseSurface: return scheme.u;
            case InverseOnSurface: return scheme.v;
            case Error: return scheme.w;
            case OnError: return scheme.x;
            case ErrorContainer: return scheme.y;
            case OnErrorContainer: return scheme.z;
            case Outline: return scheme.A;
            case OutlineVariant: return scheme.B;
            case Scrim: return scheme.C;
            case SurfaceBright: return scheme.D;
            case SurfaceContainer: return scheme.E;
            case SurfaceContainerHigh: return scheme.F;
            case SurfaceContainerHighest: return scheme.G;
            case SurfaceContainerLow: return scheme.H;
            case SurfaceContainerLowest: return scheme.I;
            case SurfaceDim: return scheme.J;
            default: throw new IllegalArgumentException(String.valueOf(key));
        }
    }
}
