package app.util2;

import app.runtime.Composer;

/** The flag row that ComposeSlotAdapter kind 21 restarts: the flags, then the content. */
public final class ProgressFlag {
    private ProgressFlag() {
    }

    public static final void show(Object flags, La.e_2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1946012633);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }
}
