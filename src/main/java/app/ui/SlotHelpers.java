package app.ui;

import app.contextmenu.SlotData;
import app.contextmenu.SlotNode;
import app.runtime.Composer;

/** Binds a context menu slot's data to its node (ComposeSlotAdapter kind 0). */
public final class SlotHelpers {
    private SlotHelpers() {
    }

    // What a slot shows is not in the files, and no job reaches it: only ComposeSlotAdapter kind 0
    // calls it, and nothing builds that kind. Composition emits nothing for it.
    public static final void bind(SlotNode node, SlotData data, Composer composer, int changed) {
        composer.startRestartGroup(-1056826542);
        composer.endRestartGroup();
    }
}
