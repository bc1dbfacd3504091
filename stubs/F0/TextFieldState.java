// Stand-in for Compose foundation's TextFieldState (text input); the files never name its class, only its members, so it carries its own name here: a text field's editable text and selection, kept as snapshot state.
package F0;

public final class TextFieldState {
    private final P0.m0_2 value;

    public TextFieldState(String initialText) {
        long end = initialText.length();
        this.value = P0.b_2.t(new b_2(initialText, (end << 32) | end));
    }

    /** getText: the current text with its selection */
    public b_2 A0() {
        return (b_2) value.getValue();
    }

    /** setTextAndPlaceCursorAtEnd */
    public void setTextAndPlaceCursorAtEnd(String text) {
        long end = text.length();
        value.setValue(new b_2(text, (end << 32) | end));
    }
}
