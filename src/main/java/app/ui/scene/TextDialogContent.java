package app.ui.scene;

/**
 * A dialog's content: the title, the message, and two buttons: confirm runs onConfirm, dismiss
 * runs onDismiss.
 */
public final class TextDialogContent implements La.e_2 {
    public final String title;
    public final Object onConfirm;
    public final Object onDismiss;
    public final String message;

    public TextDialogContent(String title, Object onConfirm, Object onDismiss, String message) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P0.t_2 c = (P0.t_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            M0.Nodes.layout(c, null, M0.Nodes.column(c), (cc, ch) -> {
                M0.Nodes.text(c, null, this.title, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null);
                M0.Nodes.text(c, null, this.message, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null);
                M0.Nodes.layout(c, null, M0.Nodes.row(c), (rc, rch) -> {
                    // guess: the platform's Cancel and OK labels (the program's own are not in the files)
                    button(c, android.R.string.cancel, this.onDismiss);
                    button(c, android.R.string.ok, this.onConfirm);
                    return wa.z_2.a;
                });
                return wa.z_2.a;
            });
        } else {
            c.skipToGroupEnd();
        }
        return wa.z_2.a;
    }

    static void button(P0.t_2 c, int labelId, Object onClick) {
        String label = app.res.StringResources.stringResource(labelId, c);
        M0.Nodes.text(c, M0.Nodes.clickable(b1.n_2.a, true, () -> {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
            return wa.z_2.a;
        }), label, i1.r_2.h, 0L, null, 0L, 0L, 1, true, 1, 1, null);
    }
}
