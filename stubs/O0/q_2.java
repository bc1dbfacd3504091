// Stand-in: Material3's connected button group shape tokens (androidx.compose.material3.tokens) under the
// obfuscated name the build gave them: the inner corner of a connected button and its pressed corner
// (Material3 baseline: ShapeTokens CornerSmall 8dp and CornerExtraSmall 4dp).
package O0;

public final class q_2 {
    private q_2() {
    }

    /** InnerCornerSize */
    public static final v0.c_2 b = v0.d_2.dp(8f);
    /** PressedInnerCornerSize */
    public static final v0.c_2 c = v0.d_2.dp(4f);
}
