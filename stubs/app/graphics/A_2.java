// Stand-in: Compose's ImageBitmapConfig value class (androidx.compose.ui.graphics), which the shrinker moved into this package.
package app.graphics;

public final class A_2 {
    /** 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu */
    public final int a;

    public A_2(int config) {
        this.a = config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
