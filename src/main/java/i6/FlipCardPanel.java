package i6;

/**
 * A flip card's panel in space (side 0 the front, 1 the back): its face, clickable through the
 * card's interaction source to turn the card.
 */
public final class FlipCardPanel implements La.e_2 {
    public final m0.l_2 interactionSource;
    public final La.a_2 onClick;
    public final X0.d_2 face;
    public final int side;

    public FlipCardPanel(m0.l_2 interactionSource, La.a_2 onClick, X0.d_2 face, int side) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.face = face;
        this.side = side;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P0.t_2 c = (P0.t_2) composer;
        M0.Nodes.layout(c, M0.Nodes.clickable(b1.n_2.a, true, onClick), M0.Nodes.box(), (cc, ch) -> face.invoke(cc, 0));
        return kotlin.Unit.INSTANCE;
    }
}
