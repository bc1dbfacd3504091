/*
 * Keeps ActionButton's arguments so the composer can call ActionButton again with exactly the same
 * values when it re-runs that group.
 */
package d6;

import app.textfield.ButtonComponents;

/**
 * Restart block of ButtonComponents.ActionButton: the resolved arguments, the caller's changed
 * bits (bit 0 forced on) and its defaultParams.
 */
public final class ActionButtonRestartLambda implements La.e_2 {
    public final La.a_2 onClick;
    public final b1.q_2 modifier;
    public final String label;
    public final La.e_2 subtitle;
    public final La.e_2 trailingIcon;
    public final int changed;
    public final int defaultParams;

    public ActionButtonRestartLambda(La.a_2 onClick, b1.q_2 modifier, String label, La.e_2 subtitle, La.e_2 trailingIcon, int changed, int defaultParams) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaultParams = defaultParams;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Setting bit 0 turns a stored 6 into 7; defaultParams goes through unchanged, so the same
        // parameters take their defaults again.
        ButtonComponents.ActionButton(this.onClick, this.modifier, this.label, this.subtitle, this.trailingIcon, (P0.t_2) composer, P0.b_2.C(this.changed | 1), this.defaultParams);
        return kotlin.Unit.INSTANCE;
    }
}
