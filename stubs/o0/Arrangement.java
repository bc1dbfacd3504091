// Stand-in: Compose's Arrangement: where children of given sizes go on a row's or column's main axis.
package o0;

public class Arrangement implements b_2, app.layouts.SpacedArrangement {
    /** 0 start, 0.5 centre, 1 end of the free space */
    private final float bias;
    private final float spacing;

    Arrangement(float bias, float spacing) {
        this.bias = bias;
        this.spacing = spacing;
    }

    /** the gap between children, in dp */
    float spacing() {
        return spacing;
    }

    void arrange(int totalSize, int[] sizes, int gap, int[] outPositions) {
        int used = gap * Math.max(0, sizes.length - 1);
        for (int size : sizes) {
            used += size;
        }
        int position = Math.round((totalSize - used) * bias);
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
