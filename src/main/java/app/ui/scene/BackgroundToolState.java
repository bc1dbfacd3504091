/*
 * Holds the background tool's choice, the selected option and the list of options offered, and
 * compares by value so two states with equal fields are equal; getSelectedOption exposes the
 * choice through ToolStateHolder.
 */
package app.ui.scene;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundToolState implements ToolStateHolder {
    public final BaseToolOption selectedOption;
    public final List<BaseToolOption> options;

    public BackgroundToolState(BaseToolOption selectedToolOption, List<BaseToolOption> options) {
        Intrinsics.checkNotNullParameter(selectedToolOption, "selectedToolOption");
        Intrinsics.checkNotNullParameter(options, "options");
        this.selectedOption = selectedToolOption;
        this.options = options;
    }

    /**
     * Only bit 2 of i is read: when it is set the list argument is ignored and the four VibeStyle
     * presets are used, e.g. i = 2 gives that default list while i = 0 keeps list. The selection
     * is always VibeStyle.DEFAULT.
     */
    public BackgroundToolState(int i, ArrayList list) {
        this(VibeStyle.DEFAULT, (i & 2) != 0 ? CollectionsKt.listOf(new BaseToolOption[]{VibeStyle.PRIMARY, VibeStyle.SECONDARY, VibeStyle.TERTIARY, VibeStyle.DEFAULT}) : list);
    }

    @Override // app.ui.scene.ToolStateHolder
    public final ToolOption getSelectedOption() {
        return this.selectedOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundToolState)) {
            return false;
        }
        BackgroundToolState that = (BackgroundToolState) other;
        return !Intrinsics.areEqual(this.selectedOption, that.selectedOption) ? false : Intrinsics.areEqual(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        // Combines both fields, so states that are equal under equals also share a hash.
        return this.options.hashCode() + (this.selectedOption.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackgroundToolState(selectedToolOption=" + this.selectedOption + ", options=" + this.options + ")";
    }
}
