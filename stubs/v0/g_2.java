// Stand-in: Compose foundation's RoundedCornerShapeKt (androidx.compose.foundation.shape) under the obfuscated name
// the build gave it: a is CircleShape (50 percent corners) and a(dp) is RoundedCornerShape(size: Dp).
package v0;

public final class g_2 {
    private g_2() {
    }

    /** CircleShape */
    public static final f_2 a = a(d_2.percent(50));

    /** RoundedCornerShape(size: Dp) */
    public static f_2 a(float dp) {
        return a(d_2.dp(dp));
    }

    /** RoundedCornerShape(corner: CornerSize): the same size at every corner */
    public static f_2 a(c_2 corner) {
        return new f_2(corner, corner, corner, corner);
    }
}
