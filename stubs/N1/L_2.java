// Stand-in: Compose's TextLayoutResult (androidx.compose.ui.text) under the obfuscated name the build gave it: the
// input and the laid-out paragraph (an android.text.Layout), answering geometry questions from the layout.
package N1;

import android.text.Layout;

public final class L_2 {
    /** layoutInput */
    public final TextLayoutInput a;
    /** multiParagraph */
    public final p_2 b;

    public L_2(TextLayoutInput input, p_2 paragraph) {
        this.a = input;
        this.b = paragraph;
    }

    /** getBoundingBox(offset): the box of the character at offset */
    public h1.c_2 b(int offset) {
        Layout layout = b.layout;
        int length = layout.getText().length();
        int clamped = Math.max(0, Math.min(offset, length));
        int line = layout.getLineForOffset(clamped);
        float left = layout.getPrimaryHorizontal(clamped);
        float right = clamped + 1 <= length && layout.getLineForOffset(clamped + 1) == line
                ? layout.getPrimaryHorizontal(clamped + 1) : layout.getLineRight(line);
        return new h1.c_2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right),
                layout.getLineBottom(line));
    }

    /** getOffsetForPosition(position): the character offset nearest the packed (x, y) position */
    public int offsetFor(long position) {
        Layout layout = b.layout;
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    /** getPathForRange(start, end): the outline of the text between start and end */
    public i1.g_2 i(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        b.layout.getSelectionPath(start, end, path);
        return new i1.g_2(path);
    }
}
