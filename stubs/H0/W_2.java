// Stand-in: Compose foundation's TextFieldSelectionState (androidx.compose.foundation.text.input.internal.selection)
// under the obfuscated name the build gave it: the selection, handle and toolbar state of a text field. The text
// field state (a) and its layout state (b) are the text input package's classes; they are held as given.
package H0;

public class W_2 {
    /** textFieldState, textLayoutState */
    public final G0.s0_2 a;
    public final G0.o0_2 b;
    /** enabled, editable */
    public boolean d;
    public boolean e;
    /** isInTouchMode */
    public final P0.m0_2 k = new P0.m0_2(Boolean.TRUE);
    /** clipboard entry supplier (null when the clipboard is not read) */
    public La.a_2 m;
    /** the text field's position in the window when a drag started */
    public final P0.m0_2 n = new P0.m0_2(null);
    /** clipboard state: a whether it holds text */
    public final ClipboardState y = new ClipboardState();
    /** the toolbar state (c0_2), the dragged handle and its position, whether the cursor handle shows */
    public final P0.m0_2 toolbarState = new P0.m0_2(c0_2.None);
    public final P0.m0_2 draggingHandle = new P0.m0_2(null);
    public final P0.m0_2 handlePosition = new P0.m0_2(null);
    public final P0.m0_2 showCursorHandle = new P0.m0_2(Boolean.FALSE);
    /** the coordinates of the text field's layout, once placed */
    public A1.G_2 coordinates;
    /** what the toolbar's actions do to the text (cut, copy, paste, select all, autofill), set by the field */
    public La.a_2 onCut, onCopy, onPaste, onSelectAll, onAutofill;

    public W_2(G0.s0_2 textFieldState, G0.o0_2 textLayoutState, boolean enabled, boolean editable) {
        this.a = textFieldState;
        this.b = textLayoutState;
        this.d = enabled;
        this.e = editable;
    }

    /** A clipboard's state: a whether it holds text. */
    public static final class ClipboardState {
        public boolean a;
    }

    /** the text layout state's coordinates source */
    public G0.o0_2 k() {
        return b;
    }

    /** editable: enabled and not read-only */
    public boolean m() {
        return d && e;
    }

    /** textLayoutCoordinates */
    public A1.G_2 q() {
        return coordinates;
    }

    /** the position the handle was dragged to */
    public void v(Object position) {
        handlePosition.setValue(position);
    }

    /** showCursorHandle */
    public void w(boolean show) {
        showCursorHandle.setValue(show);
    }

    /** updateTextToolbarState */
    public void x(c0_2 state) {
        toolbarState.setValue(state);
    }

    /** updateHandleDragging(handle, position) */
    public void A(Object handle, long position) {
        draggingHandle.setValue(handle);
        handlePosition.setValue(position);
    }

    private static void run(La.a_2 action) {
        if (action != null) {
            action.invoke();
        }
    }

    /** cut, copy, paste, selectAll, autofill */
    public void cut() {
        run(onCut);
    }

    public void copy() {
        run(onCopy);
    }

    public void paste() {
        run(onPaste);
    }

    public void selectAll() {
        run(onSelectAll);
    }

    public void autofill() {
        run(onAutofill);
    }
}
