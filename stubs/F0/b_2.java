// Stand-in for Compose foundation's TextFieldCharSequence (text input) under the obfuscated name the build gave it: a text field's text with its selection.
package F0;

public final class b_2 implements CharSequence {
    /** the text */
    public final CharSequence c;
    /** the selection, start in the high 32 bits and end in the low 32 */
    public final long d;

    public b_2(CharSequence text, long selection) {
        this.c = text;
        this.d = selection;
    }

    @Override
    public int length() {
        return c.length();
    }

    @Override
    public char charAt(int index) {
        return c.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return c.subSequence(start, end);
    }

    @Override
    public String toString() {
        return c.toString();
    }
}
