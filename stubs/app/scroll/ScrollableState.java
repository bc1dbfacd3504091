// Stand-in: Compose foundation's ScrollableState under a renamed face: dispatch consumes a scroll delta and says how much it used, which the shrinker moved into this package.
package app.scroll;

public interface ScrollableState {
    /** dispatchRawDelta */
    float dispatch(float delta);
}
