package app.util2;

import app.runtime.Composer;

/** The progress bar that ComposeSlotAdapter kind 16 restarts: a bar whose progress comes from action. */
public final class ProgressBar {
    private ProgressBar() {
    }

    // What the bar shows is not in the files, and no job reaches it: only ComposeSlotAdapter case 16
    // calls it, and nothing builds that kind. It keeps its own group only.
    public static final void show(Object modifier, Object action, Composer composer, int changed) {
        composer.startRestartGroup(-1598323311);
        composer.endRestartGroup();
    }
}
