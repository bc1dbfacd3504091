package d6;

import app.textfield.ButtonComponents;

/**
 * Restart block of ButtonComponents.Header: runs Header again with the same modifier and
 * onBackClick, and the caller's changed bits with bit 0 forced on.
 */
public final class HeaderRestartLambda implements La.e_2 {
    public final b1.q_2 modifier;
    public final La.a_2 onBackClick;
    public final int changed;

    public HeaderRestartLambda(b1.q_2 modifier, La.a_2 onBackClick, int changed) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonComponents.Header(P0.b_2.C(this.changed | 1), this.onBackClick, (P0.t_2) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
