// Stand-in: Material3's TopAppBarDefaults (androidx.compose.material3) under the obfuscated name the build gave it:
// a is TopAppBarExpandedHeight (Material3 baseline, 64dp).
package M0;

public final class V2_2 {
    private V2_2() {
    }

    /** TopAppBarExpandedHeight (dp) */
    public static final float a = 64f;
}
