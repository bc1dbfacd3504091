package app.util2;

import app.runtime.Composer;

/** The progress bar that ComposeSlotAdapter kind 16 restarts: a bar whose progress comes from action. */
public final class ProgressBar {
    private ProgressBar() {
    }

    // guess: nothing on the start screens shows it; it keeps its own group only.
    public static final void show(Object modifier, Object action, Composer composer, int changed) {
        composer.startRestartGroup(-1598323311);
        composer.endRestartGroup();
    }
}
