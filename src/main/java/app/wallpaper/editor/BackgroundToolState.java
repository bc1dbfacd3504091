/*
 * Immutable value pairing the selected background tool option with the list of options offered
 * alongside it, exposed through ToolSelectionProvider. Equality, hashing and the text form all use
 * both fields, so two states with the same selection and equal lists compare equal.
 */
package app.wallpaper.editor;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class BackgroundToolState implements ToolSelectionProvider {
    public final ToolOption selectedToolOption;
    public final List options;

    /**
     * Kotlin's parameter checks throw on a null argument before any field is assigned.
     */
    public BackgroundToolState(ToolOption selectedToolOption, List options) {
        Intrinsics.checkNotNullParameter(selectedToolOption, "selectedToolOption");
        Intrinsics.checkNotNullParameter(options, "options");
        this.selectedToolOption = selectedToolOption;
        this.options = options;
    }

    /**
     * Always selects BackgroundOption.DEFAULT. When the 2 bit of mask is set, list is ignored; for
     * example, mask 2 gives FIRST, SECOND, THIRD, DEFAULT. Mask 0 passes list through unchanged,
     * so a null list then throws in the checked constructor.
     */
    public BackgroundToolState(int mask, ArrayList list) {
        this(BackgroundOption.DEFAULT, (mask & 2) != 0 ? CollectionsKt.listOf(new ToolOption[]{BackgroundOption.FIRST, BackgroundOption.SECOND, BackgroundOption.THIRD, BackgroundOption.DEFAULT}) : list);
    }

    @Override
    public final Labeled getToolOption() {
        return this.selectedToolOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundToolState)) {
            return false;
        }
        BackgroundToolState backgroundToolState = (BackgroundToolState) obj;
        if (!Intrinsics.areEqual(this.selectedToolOption, backgroundToolState.selectedToolOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, backgroundToolState.options)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.options.hashCode() + (this.selectedToolOption.hashCode() * 31);
    }

    public final String toString() {
        return "BackgroundToolState(selectedToolOption=" + this.selectedToolOption + ", options=" + this.options + ")";
    }
}
