// Stand-in for Material3's AlertDialogKt under the obfuscated name the build gave it: d is BasicAlertDialog. There is no dialog window here, so the dialog's content is composed in place, in a box.
package M0;

public final class l_2 {
    private l_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(La.a_2 onDismissRequest, b1.q_2 modifier, app.window.DialogProperties properties, X0.d_2 content, P0.t_2 composer, int changed) {
        composer.d0(-1922902226);
        Nodes.layout(composer, modifier, Nodes.box(), (c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        P0.w0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                d(onDismissRequest, modifier, properties, content, (P0.t_2) c, P0.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
