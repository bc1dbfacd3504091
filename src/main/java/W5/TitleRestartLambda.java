package W5;

import app.textfield.ButtonComponents;

/**
 * Restart block of ButtonComponents.Title. kind is the case of the shared lambda class; the
 * files only build kind 2.
 */
public final class TitleRestartLambda implements La.e_2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TitleRestartLambda(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonComponents.Title(this.title, (P0.t_2) composer, P0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
