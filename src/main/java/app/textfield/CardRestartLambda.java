/*
 * Keeps the arguments of one ButtonComponents.Card call in final fields, so invoke can call Card
 * again with the same values and the composer it is given, and then return Unit.
 */
package app.textfield;

/**
 * Restart block of ButtonComponents.Card: the resolved defaults, the caller's changed bits (bit 0
 * forced on) and its defaultParams.
 */
public final class CardRestartLambda implements La.e_2 {
    public final b1.q_2 modifier;
    public final String title;
    public final boolean enabled;
    public final boolean isSelected;
    public final La.e_2 leadingIcon;
    public final La.a_2 onClick;
    public final La.e_2 trailingIcon;
    public final int changed;
    public final int defaultParams;

    public CardRestartLambda(b1.q_2 modifier, String title, boolean enabled, boolean isSelected, La.e_2 leadingIcon, La.a_2 onClick, La.e_2 trailingIcon, int changed, int defaultParams) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.defaultParams = defaultParams;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORing 1 into the stored changed sets bit 0 whatever it held, so 6 becomes 7 and 7 stays
        // 7, before P0.b_2.C receives it; defaultParams goes through as it was stored.
        ButtonComponents.Card(this.modifier, this.title, this.enabled, this.isSelected, this.leadingIcon, this.onClick, this.trailingIcon, (P0.t_2) composer, P0.b_2.C(this.changed | 1), this.defaultParams);
        return kotlin.Unit.INSTANCE;
    }
}
