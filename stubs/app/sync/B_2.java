// Stand-in for Compose foundation's PagerState under the obfuscated name the build gave it: d is its scroll position, whose c is the current page.
package app.sync;

public class B_2 {
    public final ScrollPosition d;

    public B_2(int currentPage) {
        this.d = new ScrollPosition(currentPage);
    }

    /** PagerScrollPosition: c the current page */
    public static final class ScrollPosition {
        public final P0.j0_2 c;

        public ScrollPosition(int currentPage) {
            this.c = new P0.j0_2(currentPage);
        }
    }
}
