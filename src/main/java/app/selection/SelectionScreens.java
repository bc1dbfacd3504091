package app.selection;

import app.composition.ComposeScope;
import app.fn.Action;
import app.fn.UnaryCallback;
import app.modifiers.UiModifier;
import app.ralrenia.WatchFaceSelectionState;
import app.util2.WatchFaceSelectionScreen;

/**
 * The watch face selection screen under the name the chat section calls it by; it hands on to
 * WatchFaceSelectionScreen.
 */
public final class SelectionScreens {
    private SelectionScreens() {
    }

    public static final void WatchFaceSelection(b1.q_2 modifier, WatchFaceSelectionState state, La.c_2 onSelect, La.a_2 onAction, app.runtime.Composer composer, int changed) {
        WatchFaceSelectionScreen.WatchFaceSelection((UiModifier) modifier, state, (UnaryCallback) onSelect, (Action) onAction, (ComposeScope) composer, changed);
    }
}
