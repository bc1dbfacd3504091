// Stand-in: Material3's ShapesKt (androidx.compose.material3) under the obfuscated name the build gave it: a is
// LocalShapes, defaulting to the Material3 baseline shapes.
package M0;

public final class V1_2 {
    private V1_2() {
    }

    /** LocalShapes */
    public static final P0.F_2 a = new P0.F_2(U1_2::baseline);
}
