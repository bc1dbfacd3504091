// Stand-in: Compose's Density (androidx.compose.ui.unit) under a renamed face; toPx is Dp.toPx, which the shrinker moved into this package.
package app.unit;

public interface DensityScope extends b2.c_2 {
    /** Dp.toPx */
    default float toPx(float dp) {
        return v0(dp);
    }
}
