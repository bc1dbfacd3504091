// Stand-in: Compose's Color.Unspecified default (androidx.compose.ui.graphics), which the shrinker moved into this package.
package app.graphics;

public final class ColorDefaults {
    /** Color.Unspecified: the component picks its themed colour */
    public static final long defaultColor = i1.r_2.h;

    private ColorDefaults() {
    }
}
