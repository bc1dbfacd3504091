// Stand-in: Compose foundation's TextLayoutState under the obfuscated name the build gave it: the field's text layout
// and where the text is placed.
package G0;

public final class o0_2 {
    /** the latest layout result, and the coordinates of the text */
    public N1.L_2 layoutResult;
    public A1.G_2 coordinates;

    /** getOffsetForPosition: 0 before the text has a layout */
    public int a(long position) {
        N1.L_2 layout = layoutResult;
        return layout == null ? 0 : layout.offsetFor(position);
    }

    /** textLayoutNodeCoordinates */
    public A1.G_2 b() {
        return coordinates;
    }

    /** getLayoutResult */
    public N1.L_2 c() {
        return layoutResult;
    }
}
