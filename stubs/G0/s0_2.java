// Stand-in: Compose foundation's TransformedTextFieldState under the obfuscated name the build gave it: the text of a
// field with its selection, as Compose state.
package G0;

public final class s0_2 {
    private final P0.m0_2 value;

    public s0_2(CharSequence text) {
        this.value = new P0.m0_2(new TextFieldValue(text, pack(text.length(), text.length())));
    }

    /** getVisualText */
    public TextFieldValue d() {
        return (TextFieldValue) value.getValue();
    }

    /** selectCharsIn: the selection becomes the packed range (start high 32 bits, end low) */
    public void select(long selection) {
        value.setValue(new TextFieldValue(d().c, selection));
    }

    /** replaceSelectedText(state, text, clearComposition, ...): the selection becomes text, the cursor after it */
    public static void h(s0_2 state, CharSequence text, boolean clearComposition, int mask) {
        TextFieldValue current = state.d();
        int start = Math.min((int) (current.d >> 32), (int) current.d);
        int end = Math.max((int) (current.d >> 32), (int) current.d);
        String updated = current.c.subSequence(0, start) + text.toString() + current.c.subSequence(end, current.c.length());
        int cursor = start + text.length();
        state.value.setValue(new TextFieldValue(updated, pack(cursor, cursor)));
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
