// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font) under a renamed face, which the shrinker moved into
// this package; a face over R1.y_2.
package text;

public final class FontWeight {
    public static final R1.y_2 SemiBold = new R1.y_2(600);

    private FontWeight() {
    }
}
