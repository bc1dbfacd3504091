/*
 * Holds a chip's colors: a container brush plus label, leading-icon and trailing-icon colors, once
 * for the enabled state and once for the disabled state. ChipKt.chipColors fills it from the
 * theme, and ChipKt.chip picks labelColor or disabledLabelColor by enabled before passing the
 * whole object to baseChip.
 */
package app.textfield;

public final class ChipColors {
    public final i1.n_2 containerBrush;
    /**
     * Colors are packed into a long and wrapped in i1.r_2 where an object is needed, as
     * ChipContentSlot does for leadingIconColor.
     */
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final i1.n_2 disabledContainerBrush;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public ChipColors(i1.n_2 containerBrush, long labelColor, long leadingIconColor, long trailingIconColor, i1.n_2 disabledContainerBrush, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.containerBrush = containerBrush;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerBrush = disabledContainerBrush;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two instances holding the same eight colors are not equal.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields in declaration order, using 31 as the multiplier at each step
        // and adding the disabled trailing icon color last.
        int hashCode = this.containerBrush.hashCode() * 31;
        int colorSeed = i1.r_2.i;
        int combined = Rb.b_2.h(Rb.b_2.h(Rb.b_2.h(hashCode, 31, this.labelColor), 31, this.leadingIconColor), 31, this.trailingIconColor);
        int combined2 = Rb.b_2.h(Rb.b_2.h((this.disabledContainerBrush.hashCode() + combined) * 31, 31, this.disabledLabelColor), 31, this.disabledLeadingIconColor);
        return Long.hashCode(this.disabledTrailingIconColor) + combined2;
    }
}
