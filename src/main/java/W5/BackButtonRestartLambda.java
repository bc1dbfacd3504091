package W5;

import app.textfield.ButtonComponents;

/**
 * Restart block of ButtonComponents.BackButton. kind is the case of the shared lambda class; the
 * files only build kind 2.
 */
public final class BackButtonRestartLambda implements La.e_2 {
    public final La.a_2 onClick;
    public final int changed;
    public final int kind;

    public BackButtonRestartLambda(La.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonComponents.BackButton(this.onClick, (P0.t_2) composer, P0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
