// Stand-in: Material3's ToggleButtonDefaults (androidx.compose.material3) under the obfuscated name the build gave
// it: a is the default toggle button colours of a colour scheme (Material3 baseline: surfaceContainer /
// onSurfaceVariant, primary / onPrimary when checked, onSurface at 10% and 38% when disabled).
package M0;

public final class H2_2 {
    private H2_2() {
    }

    /** defaultToggleButtonColors */
    public static G2_2 a(M scheme) {
        if (scheme.toggleButtonColors == null) {
            scheme.toggleButtonColors = new G2_2(scheme.E, scheme.s, i1.r_2.b(scheme.q, 0.1f),
                i1.r_2.b(scheme.q, 0.38f), scheme.a, scheme.b);
        }
        return scheme.toggleButtonColors;
    }
}
