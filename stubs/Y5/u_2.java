// Stand-in: a content lambda with several kinds (merged by the shrinker into this package under the obfuscated name
// the build gave it; its bodies are program code not in the files): it composes, in order, the slot contents it
// holds; kind 3 is a flip card's panel content (the face toward the user, clickable).
package Y5;

public final class u_2 implements La.e_2 {
    private final Object[] captured;
    public final int kind;

    public u_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.captured = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            // A flip card's panel content: the face toward the user (the front, or the back once the panel
            // is turned round), clickable through the card's interaction source to flip it.
            P0.t_2 c = (P0.t_2) composer;
            boolean away = (Boolean) c.consume(app.subspace.SpatialContainer.FACING_AWAY);
            X0.d_2 face = (X0.d_2) captured[away ? 3 : 2];
            M0.Nodes.layout(c, M0.Nodes.clickable(b1.n_2.a, true, (La.a_2) captured[1]), M0.Nodes.box(), (cc, ch) -> face.invoke(cc, 0));
            return kotlin.Unit.INSTANCE;
        }
        for (Object value : captured) {
            if (value instanceof X0.d_2) {
                ((X0.d_2) value).invoke(composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
