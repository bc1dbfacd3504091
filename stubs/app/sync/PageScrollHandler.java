// Stand-in for Compose foundation's pager scroll handler: turns scroll deltas into page requests on its pager.
package app.sync;

public final class PageScrollHandler {
    public final PageTracker pager;

    public PageScrollHandler(PageTracker pager) {
        this.pager = pager;
    }
}
