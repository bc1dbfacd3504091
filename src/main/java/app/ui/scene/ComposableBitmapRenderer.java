package app.ui.scene;

import android.app.Application;

/**
 * Renders composable content off screen into a bitmap for the customize screen's export. The
 * rendering itself (render, capture, renderInPresentation) lives with its continuations, which are
 * not in the build yet.
 */
public final class ComposableBitmapRenderer {
    public final Application application;

    public ComposableBitmapRenderer(Application application) {
        this.application = application;
    }
}
