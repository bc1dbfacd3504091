/*
 * Callback that calls ButtonComponents.Card again with its captured arguments, using the first
 * argument as the composer and ignoring the second.
 */
package app.textfield;

public final class ChipWithLabelWrapper implements La.e_2 {
    public final b1.q_2 modifier;
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final La.e_2 icon;
    public final La.a_2 onClick;
    public final La.e_2 content;
    public final int changed;
    public final int defaults;

    public ChipWithLabelWrapper(b1.q_2 modifier, String title, boolean checked, boolean enabled, La.e_2 icon, La.a_2 onClick, La.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        // Bit 1 is set in changed before P0.b_2.C is applied, e.g. changed 6 becomes 7; defaults
        // is passed through unchanged.
        int updateChangedFlags = P0.b_2.C(this.changed | 1);
        ButtonComponents.Card(this.modifier, this.title, this.checked, this.enabled, this.icon, this.onClick, this.content, composer, updateChangedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
