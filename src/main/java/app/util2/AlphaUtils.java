/*
 * Returns the modifier itself when alpha is exactly 1.0f; any other alpha, including NaN, is
 * passed with the modifier to a_2.c.
 */
package app.util2;

public abstract class AlphaUtils {
    public static final b1.q_2 applyAlpha(b1.q_2 modifier, float alpha) {
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.c(modifier, alpha, 0.0f, 0.0f, null, true, 520187);
    }
}
