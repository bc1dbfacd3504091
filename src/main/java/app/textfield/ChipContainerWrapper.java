/*
 * Callback that calls ChipKt.chipContent again with the arguments captured at construction.
 * chipContent stores a new instance in endRestartGroup.d after each run, and when it is invoked
 * the first argument is cast to the composer.
 */
package app.textfield;

import N1.P_2;

import o0.c0_2;

public final class ChipContainerWrapper implements La.e_2 {
    public final X0.d_2 label;
    public final P_2 labelTextStyle;
    public final long labelColor;
    public final La.e_2 leadingIcon;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final float minHeight;
    public final c0_2 paddingValues;
    public final b1.q_2 modifier;

    public ChipContainerWrapper(X0.d_2 label, P_2 labelTextStyle, long labelColor, La.e_2 leadingIcon, long leadingIconColor, long trailingIconColor, float minHeight, c0_2 paddingValues, b1.q_2 modifier, int changed) {
        this.label = label;
        this.labelTextStyle = labelTextStyle;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        // The flags come from a constant passed through P0.b_2.C, not from the second argument,
        // which is ignored, so every call passes the same flag value.
        int updateChangedFlags = P0.b_2.C(24577);
        ChipKt.chipContent(this.label, this.labelTextStyle, this.labelColor, this.leadingIcon, this.leadingIconColor, this.trailingIconColor, this.minHeight, this.paddingValues, this.modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
