// Stand-in for Compose foundation's LazyListMeasuredItem, which the shrinker moved into this package: the placeables
// of one item, their packed offsets (two ints each), the item's visual offset and whether it is placed with a layer.
package app.sync;

import java.util.List;

public final class MeasuredItem {
    public final List placeables;
    public final boolean withLayer;
    /** Integer.MIN_VALUE until position() has run */
    public int layoutSize = Integer.MIN_VALUE;
    public final int[] placeableOffsets;
    /** IntOffset, packed */
    public long visualOffset;

    public MeasuredItem(List placeables, boolean withLayer) {
        this.placeables = placeables;
        this.withLayer = withLayer;
        this.placeableOffsets = new int[placeables.size() * 2];
    }
}
