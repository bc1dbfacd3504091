// Stand-in: Compose UI's LookaheadScope, the scope whose layouts may look ahead to their target sizes during a
// transition. No transition runs here: LookaheadScope(content) composes content in a box with the scope as its receiver.
package A1;

public final class a0_2 {
    private static final a0_2 scope = new a0_2();

    private a0_2() {
    }

    /** LookaheadScope { content } */
    public static void LookaheadScope(La.f_2 content, P0.t_2 composer, int changed) {
        M0.Nodes.layout(composer, androidx.compose.foundation.layout.d_2.c, M0.Nodes.box(), (c, ch) -> content.invoke(scope, composer, 6));
    }
}
