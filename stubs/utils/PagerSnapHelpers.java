// Stand-in for Compose foundation's PagerSnapLayoutInfoProvider helpers: the scroll direction and the drag offset of a pager.
package utils;

public final class PagerSnapHelpers {
    private PagerSnapHelpers() {
    }

    /** a fling towards lower coordinates (negative velocity) moves forward; with no velocity the last scroll decides */
    public static boolean isForward(pager.PagerController pager, float velocity) {
        return velocity == 0f ? pager.scrollingForward : velocity < 0f;
    }

    /** PagerState.dragGestureDelta */
    public static float pageOffset(pager.PagerController pager) {
        return pager.dragGestureDelta;
    }
}
