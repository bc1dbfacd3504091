// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font), which the shrinker moved into this package; a face
// over R1.y_2.
package app.fonts;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight normal = NORMAL;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public R1.y_2 toWeight() {
        return new R1.y_2(weight);
    }
}
