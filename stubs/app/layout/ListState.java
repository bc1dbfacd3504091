// Stand-in: Compose foundation's lazy list state as its scrollbar reads it under a renamed face: the total and visible size, the layout info and the scroll offset, which the shrinker moved into this package.
package app.layout;

public class ListState {
    public final P0.j0_2 totalSize = new P0.j0_2(0);
    public final P0.j0_2 visibleSize = new P0.j0_2(0);
    /** the layout info, as state */
    public final P0.m0_2 layoutInfo = new P0.m0_2(null);
    public int offset;

    public int scrollOffset() {
        return offset;
    }
}
