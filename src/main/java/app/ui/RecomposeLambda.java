/*
 * A two-argument function that re-runs one of five render calls with a stored modifier, content
 * and changed value, the branch chosen by id; any id other than 0 to 3 falls to Y7.b_2.a. The
 * second argument only has to be an Integer, and its value is never read.
 */
package app.ui;

public final class RecomposeLambda implements La.e_2 {
    public final int id;
    public final b1.q_2 modifier;
    public final X0.d_2 content;
    public final int changed;

    public RecomposeLambda(b1.q_2 modifier, X0.d_2 content, int changed, int id) {
        this.id = id;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a P0.t_2 fails here with ClassCastException before any
        // rendering.
        P0.t_2 composer = (P0.t_2) obj;
        ((Integer) obj2).getClass();
        switch (this.id) {
            case 0:
                // Every branch ORs 1 into changed before handing it to P0.b_2.C and passes the
                // result as the flags argument; for example, changed 6 becomes 7.
                int flags = P0.b_2.C(this.changed | 1);
                compose.layout.ComposeRenderHelper.renderHeader((modifiers.Modifier2) this.modifier, (content.ContentBlock) this.content, composer, flags);
                break;
            case 1:
                int flags2 = P0.b_2.C(this.changed | 1);
                compose.layout.ComposeRenderHelper.renderContent((modifiers.Modifier2) this.modifier, (content.ContentBlock) this.content, composer, flags2);
                break;
            case 2:
                int flags3 = P0.b_2.C(this.changed | 1);
                Renderer.d(this.modifier, this.content, composer, flags3);
                break;
            case 3:
                int flags4 = P0.b_2.C(this.changed | 1);
                Y7.b_2.b(this.modifier, this.content, composer, flags4);
                break;
            default:
                int flags5 = P0.b_2.C(this.changed | 1);
                Y7.b_2.a(this.modifier, this.content, composer, flags5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
