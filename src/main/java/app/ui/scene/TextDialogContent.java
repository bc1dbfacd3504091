package app.ui.scene;

/**
 * The spatial welcome's subspace content (ChatSectionContent variant 3, which hands the welcome's
 * subtitle first and its title last): one panel with the title, the subtitle, "Let's go" and "About". "Let's go" hands onConfirm the intro length, as the phone
 * Home does (the host then shows its timed intro and opens Create); "About" runs onDismiss, which
 * opens About.
 */
public final class TextDialogContent implements La.f_2 {
    public final String subtitle;
    public final Object onConfirm;
    public final Object onDismiss;
    public final String title;

    public TextDialogContent(String subtitle, Object onConfirm, Object onDismiss, String title) {
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.title = title;
    }

    @Override
    public final Object invoke(Object subspaceScope, Object composer, Object changed) {
        P0.t_2 c = (P0.t_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            La.a_2 letsGo = () -> ((La.c_2) this.onConfirm).invoke(app.screens.EntryViews.introDuration());
            app.subspace.SpatialContainer.content(null, null, X0.j_2.d(-1204551731, (La.e_2) (cc, ch) -> {
                P0.t_2 inner = (P0.t_2) cc;
                M0.Nodes.text(inner, null, this.title, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null);
                M0.Nodes.text(inner, null, this.subtitle, i1.r_2.h, 0L, null, 0L, 0L, 1, true, Integer.MAX_VALUE, 1, null);
                M0.I1_2.b(letsGo, null, true, null, null, null, null, null,
                        X0.j_2.d(-1204551732, app.screens.EntryViews.label("Let's go"), inner), inner, 0, 0x7c);
                M0.I1_2.b((La.a_2) this.onDismiss, null, true, null, null, null, null, null,
                        X0.j_2.d(-1204551733, app.screens.EntryViews.label("About"), inner), inner, 0, 0x7c);
                return kotlin.Unit.INSTANCE;
            }, c), c, 384, 2);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
