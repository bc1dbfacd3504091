// Stand-in for a flip card's face content (0 the front, 1 the back) under the obfuscated name the build gave it. The card
// (h6.j_2) holds no face content in these files, so a face shows the word for its side.
package h6;

public final class p_2 implements La.e_2 {
    private final j_2 card;
    private final int side;

    public p_2(j_2 card, int side) {
        this.card = card;
        this.side = side;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M0.Nodes.text((P0.t_2) composer, null, side == 0 ? "Front" : "Back", i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
