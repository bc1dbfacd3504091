// Stand-in: Compose foundation's LazyListMeasuredItem under the obfuscated name the build gave it: an item's
// placeables, measured and given a position; b places them in the scope.
package q0;

import java.util.List;

public final class m_2 {
    public final int index;
    public final Object key;
    private final List<A1.w0_2> placeables;
    private final boolean vertical;
    private int offset;
    private int crossAxisOffset;

    public m_2(int index, Object key, List<A1.w0_2> placeables, boolean vertical) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.vertical = vertical;
    }

    /** position: the item's main-axis offset and cross-axis offset */
    public void position(int mainAxisOffset, int crossAxisOffset) {
        this.offset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
    }

    /** The item's size along the main axis (its placeables stacked). */
    public int mainAxisSize() {
        int size = 0;
        for (A1.w0_2 placeable : placeables) {
            size += vertical ? placeable.b : placeable.a;
        }
        return size;
    }

    /** place: the placeables one after another along the main axis from the item's offset */
    public void b(A1.v0_2 scope) {
        int main = offset;
        for (A1.w0_2 placeable : placeables) {
            if (vertical) {
                scope.h(placeable, crossAxisOffset, main, 0f);
                main += placeable.b;
            } else {
                scope.h(placeable, main, crossAxisOffset, 0f);
                main += placeable.a;
            }
        }
    }
}
