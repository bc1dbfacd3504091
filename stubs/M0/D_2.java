// Stand-in: Material3's ShapeDefaults (androidx.compose.material3) under the obfuscated name the build gave it: b
// is the fully rounded shape (Material3 baseline CornerFull).
package M0;

public final class D_2 {
    private D_2() {
    }

    /** Full */
    public static final v0.f_2 b = v0.g_2.a;
}
