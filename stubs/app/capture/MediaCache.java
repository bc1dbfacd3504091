// Stand-in: Compose foundation's text magnifier state under a renamed face (whether it is forced visible, the input
// mode it follows, the anchor and offset it sits at and the layout size it stays in), which the shrinker moved into
// this package.
package app.capture;

public class MediaCache {
    public boolean forceVisible;
    public final Controller controller;
    public long anchor;
    public long offset;
    /** the layout's size, a size.SizeHolder */
    public final P0.m0_2 layoutSize;

    public MediaCache(boolean forceVisible, Controller controller, long anchor, long offset, long layoutSize) {
        this.forceVisible = forceVisible;
        this.controller = controller;
        this.anchor = anchor;
        this.offset = offset;
        this.layoutSize = new P0.m0_2(new size.SizeHolder(layoutSize));
    }

    /** the input mode manager: the current capture.InputType, as state */
    public static class Controller {
        public final P0.m0_2 inputType = new P0.m0_2(capture.InputType.Touch);
    }
}
