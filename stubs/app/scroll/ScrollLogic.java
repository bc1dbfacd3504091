// Stand-in: Compose foundation's ScrollingLogic under a renamed face: the scrollable state it scrolls, which the shrinker moved into this package.
package app.scroll;

public final class ScrollLogic {
    public final Object state;

    public ScrollLogic(Object state) {
        this.state = state;
    }
}
