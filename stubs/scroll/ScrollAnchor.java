// Stand-in: Compose foundation's lazy list scroll position (first visible item and its offset) under a renamed face: offsetBy moves it by pixels, which the shrinker moved into this package.
package scroll;

public class ScrollAnchor {
    public final int index;
    public final int offset;

    public ScrollAnchor(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    /** The anchor moved by delta pixels (backwards when reversed is false), or null if it would go before the start. */
    public ScrollAnchor offsetBy(int delta, boolean forward) {
        int moved = offset + (forward ? delta : -delta);
        if (moved < 0 && index == 0) {
            return null;
        }
        return new ScrollAnchor(index, moved);
    }
}
