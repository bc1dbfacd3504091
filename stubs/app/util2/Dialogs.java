// Stand-in: Compose's Dialog(onDismissRequest, properties, content) under a renamed face, which the shrinker moved
// into this package; hands on to M0.l_2.d (the dialog's content composed in place).
package app.util2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(La.a_2 onDismissRequest, app.window.DialogProperties properties,
            app.composables.ComposableLambda content, app.runtime.Composer composer, int changed) {
        X0.d_2 body = content instanceof X0.d_2 ? (X0.d_2) content : new X0.d_2(content, false, 0);
        M0.l_2.d(onDismissRequest, null, properties, body, (P0.t_2) composer, changed);
    }
}
