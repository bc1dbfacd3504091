package app.util2;

import app.runtime.Composer;

import java.util.List;

/** The chip row that ComposeSlotAdapter kind 19 restarts: one chip per entry of the group's list. */
public final class ChipRow {
    private ChipRow() {
    }

    // What the row shows is not in the files, and no job reaches it: only ComposeSlotAdapter case 19
    // calls it, and nothing builds that kind. It keeps its own group only.
    public static final void show(Object group, List chips, Composer composer, int changed) {
        composer.startRestartGroup(1405380290);
        composer.endRestartGroup();
    }
}
