// Stand-in: Material3's ShapeDefaults corner values (androidx.compose.material3) under the obfuscated name the build
// gave them: j is the fully rounded corner (50 percent, Material3 baseline CornerFull).
package M0;

public final class T1_2 {
    private T1_2() {
    }

    /** CornerFull */
    public static final v0.c_2 j = v0.d_2.percent(50);
}
