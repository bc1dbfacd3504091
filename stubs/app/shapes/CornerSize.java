// Stand-in: Compose foundation's CornerSize (v0.c_2) under a renamed face, which the shrinker moved into this package.
package app.shapes;

public interface CornerSize extends v0.c_2 {
    /** CornerSize(size: Dp) */
    static CornerSize dp(float dp) {
        v0.c_2 size = v0.d_2.dp(dp);
        return size::a;
    }

    /** CornerSize(percent: Int) */
    static CornerSize percent(float percent) {
        v0.c_2 size = v0.d_2.percent(percent);
        return size::a;
    }
}
