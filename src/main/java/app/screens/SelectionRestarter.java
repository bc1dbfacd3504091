/*
 * Keeps the five arguments of one WatchFaceSelection call so that the call can be replayed later
 * with whatever composer is handed in; invoke reads nothing but these final fields and passes them
 * on in the same order.
 */
package app.screens;

import app.composition.ComposeScope;
import app.fn.Action;
import app.fn.UnaryCallback;
import app.modifiers.UiModifier;
import app.ralrenia.WatchFaceSelectionState;
import app.util2.WatchFaceSelectionScreen;

/**
 * Restart block of WatchFaceSelectionScreen.WatchFaceSelection: runs it again with the same
 * arguments and the caller's changed bits with bit 0 forced on.
 */
public final class SelectionRestarter implements La.e_2 {
    public final UiModifier modifier;
    public final WatchFaceSelectionState state;
    public final UnaryCallback onWatchFaceSelect;
    public final Action onAction;
    public final int changed;

    public SelectionRestarter(UiModifier modifier, WatchFaceSelectionState state, UnaryCallback onWatchFaceSelect, Action onAction, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onWatchFaceSelect = onWatchFaceSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is unboxed but not used; the flags come from the captured
        // value instead, so a captured 6 is replayed as 7 through P0.b_2.C.
        WatchFaceSelectionScreen.WatchFaceSelection(this.modifier, this.state, this.onWatchFaceSelect, this.onAction, (ComposeScope) composer, P0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
