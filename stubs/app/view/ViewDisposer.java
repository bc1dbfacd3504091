// Stand-in: Compose's view-interop disposal holder under a renamed face: onDispose releases the view, which the shrinker moved into this package.
package app.view;

public final class ViewDisposer {
    public final La.a_2 onDispose;

    public ViewDisposer(La.a_2 onDispose) {
        this.onDispose = onDispose;
    }
}
