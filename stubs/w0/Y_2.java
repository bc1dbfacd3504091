// Stand-in: Compose foundation's TextLinkScope (the links of a text and its latest layout) under the obfuscated name
// the build gave it.
package w0;

public final class Y_2 {
    /** textLayoutResult (state holding an N1.L_2 or null) */
    public final P0.m0_2 a;
    /** initialText */
    public final N1.g_2 b;

    public Y_2(N1.g_2 text) {
        this.b = text;
        this.a = new P0.m0_2(null);
    }

    /** The range clipped to the laid-out text (a layout may hold fewer characters); null when nothing is left. */
    public static N1.e_2 c(N1.e_2 range, N1.L_2 layout) {
        int length = layout.b.layout.getText().length();
        int start = Math.min(range.b, length);
        int end = Math.min(range.c, length);
        if (start >= end) {
            return null;
        }
        return new N1.e_2(range.a, start, end);
    }
}
