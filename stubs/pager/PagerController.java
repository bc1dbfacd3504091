// Stand-in for Compose foundation's PagerState as its snapping reads it: the layout info (orientation, page size, spacing), the density and the drag so far.
package pager;

public class PagerController {
    public app.unit.DensityScope density;
    public LayoutInfo layoutInfo = new LayoutInfo(k0.p0_2.Horizontal, 0, 0);
    /** how far the current drag has moved the pages, in pixels */
    public float dragGestureDelta;
    /** whether the last scroll moved towards later pages */
    public boolean scrollingForward;

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** pageSize + pageSpacing */
    public float pageExtent() {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }

    /** PagerLayoutInfo */
    public static final class LayoutInfo {
        public final k0.p0_2 orientation;
        public final int pageSize;
        public final int pageSpacing;

        public LayoutInfo(k0.p0_2 orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }
}
