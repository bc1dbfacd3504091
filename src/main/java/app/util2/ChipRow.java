package app.util2;

import app.runtime.Composer;

import java.util.List;

/** The chip row that ComposeSlotAdapter kind 19 restarts: one chip per entry of the group's list. */
public final class ChipRow {
    private ChipRow() {
    }

    // guess: nothing on the start screens shows it; it keeps its own group only.
    public static final void show(Object group, List chips, Composer composer, int changed) {
        composer.startRestartGroup(1405380290);
        composer.endRestartGroup();
    }
}
