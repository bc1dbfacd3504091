package W5;

import app.textfield.ButtonComponents;

/**
 * Restart block of ButtonComponents.TextAction: the defaulted label and icon, the caller's
 * changed bits (bit 0 forced on) and its defaultParams. The files only build kind 2.
 */
public final class TextActionRestartLambda implements La.e_2 {
    public final La.a_2 onClick;
    public final b1.q_2 modifier;
    public final String label;
    public final La.e_2 icon;
    public final int changed;
    public final int defaultParams;
    public final int kind;

    public TextActionRestartLambda(La.a_2 onClick, b1.q_2 modifier, String label, La.e_2 icon, int changed, int defaultParams, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
        this.defaultParams = defaultParams;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ButtonComponents.TextAction(this.onClick, this.modifier, this.label, this.icon, (P0.t_2) composer, P0.b_2.C(this.changed | 1), this.defaultParams);
        return kotlin.Unit.INSTANCE;
    }
}
