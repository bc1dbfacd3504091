package app.util2;

public abstract class ColorAlphaUtils {
    // NaN or factors of 1 and above leave the color unchanged.
    public static final long multiplyAlpha(long color, float factor) {
        // Factors below 1, including zero and negatives, pass d(color) times factor to r_2.b.
        return (Float.isNaN(factor) || factor >= 1.0f) ? color : i1.r_2.b(color, i1.r_2.d(color) * factor);
    }
}
