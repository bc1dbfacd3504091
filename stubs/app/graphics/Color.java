// Stand-in: Compose's Color value class (androidx.compose.ui.graphics.Color), which the shrinker moved into this package.
package app.graphics;

public final class Color {
    /** Color.Transparent: where an edge fade starts (the content is masked away there) */
    public static final long FADE_START = 0L;
    /** Color.Black: where an edge fade ends (the content shows fully) */
    public static final long FADE_END = 0xFF000000L << 32;

    /** The packed colour, as in i1.r_2. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return new i1.r_2(value).toString();
    }
}
