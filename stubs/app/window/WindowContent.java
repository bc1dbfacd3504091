// Stand-in: the compose view a Compose dialog or popup window holds: disposeComposition ends the composition in it, which the shrinker moved into this package.
package app.window;

public class WindowContent extends android.widget.FrameLayout {
    /** the composition shown in this view, if any */
    public P0.t_2 composition;

    public WindowContent(android.content.Context context) {
        super(context);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        removeAllViews();
    }
}
