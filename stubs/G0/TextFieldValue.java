// Stand-in: Compose foundation's TextFieldCharSequence (the text and its packed selection, start high and end low);
// the callers reach it only through G0.s0_2.d(), so it carries its own name.
package G0;

public final class TextFieldValue {
    /** text, selection */
    public final CharSequence c;
    public final long d;

    public TextFieldValue(CharSequence text, long selection) {
        this.c = text;
        this.d = selection;
    }
}
