package app.faces;

/**
 * A screen laid out around its slots, chosen by kind. Kind 1: the header, the body, the footer and
 * the trailing slot stacked in a column filling the screen, then the snackbar message while one is
 * shown. The pose state places the panel in space, which this host (no XR session) does not have.
 * The files do not give the order of the slots; they are stacked in the order they are handed in.
 */
public final class WatchFaceContent implements La.e_2 {
    public final P0.d0_2 state;
    public final X0.d_2 header;
    public final X0.d_2 body;
    public final M0.p2_2 snackbarHostState;
    public final X0.d_2 footer;
    public final X0.d_2 trailing;
    public final int kind;

    public WatchFaceContent(P0.d0_2 state, X0.d_2 header, X0.d_2 body, M0.p2_2 snackbarHostState, X0.d_2 footer, X0.d_2 trailing, int kind) {
        this.state = state;
        this.header = header;
        this.body = body;
        this.snackbarHostState = snackbarHostState;
        this.footer = footer;
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            M0.Nodes.layout(composer, androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1f), M0.Nodes.column(composer), (c, ch) -> {
                this.header.invoke(c, 0);
                this.body.invoke(c, 0);
                this.footer.invoke(c, 0);
                this.trailing.invoke(c, 0);
                String message = this.snackbarHostState.d();
                if (message != null) {
                    M0.F2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (P0.t_2) c, 0, 0, 135166);
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
