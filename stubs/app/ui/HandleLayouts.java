// Stand-in: Compose foundation's text selection handle (SelectionHandle) under a renamed face, which the shrinker moved
// into this package.
package app.ui;

import app.runtime.Composer;

public final class HandleLayouts {
    private HandleLayouts() {
    }

    // guess: a handle is drawn only while text is being selected, which this renderer's text views do themselves.
    public static void show(Object anchor, Object config, Object onDrag, Composer composer, int changed) {
        composer.startRestartGroup(-1253937776);
        composer.endRestartGroup();
    }
}
