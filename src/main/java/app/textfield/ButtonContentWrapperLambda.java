/*
 * Stores every argument of Chips.Chip together with its changed and default flags, and on invoke
 * calls Chips.Chip again with the same values and the supplied composer.
 */
package app.textfield;

import M0.L_2;

import N1.P_2;

import o0.c0_2;

public final class ButtonContentWrapperLambda implements La.e_2 {

    public final b1.q_2 modifier;
    public final La.a_2 onClick;
    public final boolean enabled;
    public final X0.d_2 content;
    public final P_2 textStyle;
    public final long color;
    public final La.e_2 iconContent;
    public final app.graphics.P_2 colorFilter;
    public final ChipColors colors;
    public final L_2 border;
    public final float elevation;
    public final c0_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContentWrapperLambda(b1.q_2 modifier1, La.a_2 onClick1, boolean enabled1,
                                      X0.d_2 content1, P_2 textStyle1, long color1,
                                      La.e_2 iconContent1, app.graphics.P_2 colorFilter1, ChipColors colors1,
                                      L_2 border1, float elevation1,
                                      c0_2 shape1, int changedFlags1, int defaultFlags1) {
        this.modifier = modifier1;
        this.onClick = onClick1;
        this.enabled = enabled1;
        this.content = content1;
        this.textStyle = textStyle1;
        this.color = color1;
        this.iconContent = iconContent1;
        this.colorFilter = colorFilter1;
        this.colors = colors1;
        this.border = border1;
        this.elevation = elevation1;
        this.shape = shape1;
        this.changedFlags = changedFlags1;
        this.defaultFlags = defaultFlags1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        P0.t_2 composer = (P0.t_2) p1;

        // Bit 0 is ORed into the stored changed flags before P0.b_2.C is applied, while the
        // default flags pass through P0.b_2.C unchanged.
        int $changed2 = P0.b_2.C(changedFlags | 1);
        int $default = P0.b_2.C(defaultFlags);

        Chips.Chip(modifier, onClick, enabled, content,
                textStyle, color, iconContent, colorFilter,
                colors, border, elevation, shape,
                composer, $changed2, $default);

        return kotlin.Unit.INSTANCE;
    }
}
