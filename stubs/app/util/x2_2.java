// Stand-in for the text field's cursor-handle position (TextFieldSelectionState), which the shrinker moved into this
// package: the bottom centre of the cursor at offset, or null before the text is laid out.
package app.util;

public final class x2_2 {
    private x2_2() {
    }

    public static Object b(G0.o0_2 layoutState, int offset) {
        N1.L_2 layout = layoutState.c();
        if (layout == null) {
            return null;
        }
        h1.c_2 cursor = layout.b(offset);
        float x = (cursor.a + cursor.c) / 2f;
        return new h1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(cursor.d) & 0xffffffffL));
    }
}
