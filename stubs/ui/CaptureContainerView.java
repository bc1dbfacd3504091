// Stand-in: Compose UI's AndroidComposeView (the view that hosts a composition, the target of its scroll capture)
// under a third build's name, which the shrinker moved into this package: a plain view group.
package ui;

public abstract class CaptureContainerView extends android.view.ViewGroup {
    protected CaptureContainerView(android.content.Context context) {
        super(context);
    }
}
