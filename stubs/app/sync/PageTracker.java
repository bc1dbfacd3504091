// Stand-in for Compose foundation's PagerState as a scroll handler reads it: the current page (position.current), the page count and size, and the page a scroll asks for.
package app.sync;

import java.util.concurrent.atomic.AtomicInteger;

public final class PageTracker {
    public final Position position;
    public final AtomicInteger requestedPage;
    public int pageCount;
    public int pageSizePx;

    public PageTracker(int currentPage, int pageCount, int pageSizePx) {
        this.position = new Position(new P0.j0_2(currentPage));
        this.requestedPage = new AtomicInteger(currentPage);
        this.pageCount = pageCount;
        this.pageSizePx = pageSizePx;
    }

    public int pageSize() {
        return pageSizePx;
    }

    /** The page clamped to the pages there are (0 when there are none). */
    public int coercePage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    /** The page shown now. */
    public static final class Position {
        public final P0.j0_2 current;

        public Position(P0.j0_2 current) {
            this.current = current;
        }
    }
}
