// Stand-in for two library composables of the form (modifier, content) under the obfuscated name the build gave them; RecomposeLambda kinds 3 and 4 restart them. guess: each lays its content out in a box with the modifier.
package Y7;

public final class b_2 {
    private b_2() {
    }

    public static void a(b1.q_2 modifier, X0.d_2 content, P0.t_2 composer, int changed) {
        box(modifier, content, composer, changed, 4, -1209328313);
    }

    public static void b(b1.q_2 modifier, X0.d_2 content, P0.t_2 composer, int changed) {
        box(modifier, content, composer, changed, 3, -1209328314);
    }

    private static void box(b1.q_2 modifier, X0.d_2 content, P0.t_2 composer, int changed, int restartId, int key) {
        composer.d0(key);
        M0.Nodes.layout(composer, modifier, M0.Nodes.box(), content);
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.RecomposeLambda(modifier, content, changed, restartId);
        }
    }
}
