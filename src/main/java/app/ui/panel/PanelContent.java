/*
 * Composes the header and then the body, both with changed 0, inside one column layout when the
 * composer allows it. Otherwise it skips with U and composes nothing.
 */
package app.ui.panel;

/**
 * Content of a panel's side orbiter, chosen by kind. Kind 0 stacks the header above the body.
 */
public final class PanelContent implements La.e_2 {
    public final X0.d_2 header;
    public final X0.d_2 body;
    public final int kind;

    public PanelContent(X0.d_2 header, X0.d_2 body, int kind, byte unused) {
        this.header = header;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        int changed = (Integer) changedArg;
        // This uses the same bit test as the other slots: changed 2 gives R(0, false) and changed
        // 1 gives R(1, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Calling header before body in this block is what places the header above the body in
            // the column.
            M0.Nodes.layout(composer, null, M0.Nodes.column(composer), (c, ch) -> {
                this.header.invoke(c, 0);
                this.body.invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
