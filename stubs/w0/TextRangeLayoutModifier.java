// Stand-in: Compose foundation's TextRangeLayoutModifier (the parent data of a child laid over a text range: its
// measure function gives the width, height and the placement of the child).
package w0;

public final class TextRangeLayoutModifier {
    /** measure: returns the width and height (packed like b2.l_2) of the range's box */
    public final La.a_2 measure;
    /** place: returns the offset (a b2.j_2) the child goes to */
    public final La.a_2 place;

    public TextRangeLayoutModifier(La.a_2 measure, La.a_2 place) {
        this.measure = measure;
        this.place = place;
    }
}
