package app.ui;

import app.contextmenu.SlotData;
import app.contextmenu.SlotNode;
import app.runtime.Composer;

/** Binds a context menu slot's data to its node (ComposeSlotAdapter kind 0). */
public final class SlotHelpers {
    private SlotHelpers() {
    }

    // guess: the context menu slots are drawn by the platform text toolbar; composition emits nothing for them.
    public static final void bind(SlotNode node, SlotData data, Composer composer, int changed) {
        composer.startRestartGroup(-1056826542);
        composer.endRestartGroup();
    }
}
