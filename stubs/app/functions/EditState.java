// Stand-in for Compose foundation's TextFieldDecoratorModifierNode as a renamed build names it: the field's text state, whether it is editable, and its selection state.
package app.functions;

public class EditState {
    public final Text textHolder;
    public final boolean editable;
    public final H0.W_2 selectionHandler;

    public EditState(G0.s0_2 textState, boolean editable, H0.W_2 selectionHandler) {
        this.textHolder = new Text(textState);
        this.editable = editable;
        this.selectionHandler = selectionHandler;
    }

    /** TransformedTextFieldState as this caller names it, a face over G0.s0_2; no output transformation runs here, so the untransformed text is the visual text */
    public static final class Text {
        public final G0.s0_2 state;
        public final Text untransformedState = this;

        public Text(G0.s0_2 state) {
            this.state = state;
        }

        /** the text and selection (TextFieldCharSequence) */
        public F0.b_2 A0() {
            G0.TextFieldValue value = state.d();
            return new F0.b_2(value.c, value.d);
        }

        public F0.b_2 visualText() {
            return A0();
        }

        public void selectUntransformed(long selection) {
            state.select(selection);
        }

        public void selectVisual(long selection) {
            state.select(selection);
        }
    }
}
