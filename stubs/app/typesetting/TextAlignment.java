// Stand-in for Compose's TextAlign (a value class: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end) under a renamed face.
package app.typesetting;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
