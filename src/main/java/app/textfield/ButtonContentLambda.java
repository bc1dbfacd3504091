/*
 * Holds the arguments needed to draw a chip's content and acts as a two-argument lambda taking a
 * composer and a changed mask. Each time the check passes, invoke picks the normal or disabled
 * colours according to enabled and derives a layer value from the border. It then builds a
 * modifier chain carrying colorFilter and passes everything to Chips.ChipContent.
 */
package app.textfield;

import M0.L_2;

import N1.P_2;

import o0.c0_2;

import app.util2.B6_2;

import app.collect.e0_2;

public final class ButtonContentLambda implements La.e_2 {

    public final X0.d_2 content;
    public final P_2 textStyle;
    public final long color;
    public final La.e_2 iconContent;
    public final ChipColors colors;
    public final boolean enabled;
    public final float elevation;
    public final c0_2 shape;
    public final L_2 border;
    public final app.graphics.P_2 colorFilter;

    public ButtonContentLambda(X0.d_2 content1, P_2 textStyle1, long color1,
                               La.e_2 iconContent1, ChipColors colors1, boolean enabled1,
                               float elevation1, c0_2 shape1, L_2 border1,
                               app.graphics.P_2 colorFilter1) {
        this.content = content1;
        this.textStyle = textStyle1;
        this.color = color1;
        this.iconContent = iconContent1;
        this.colors = colors1;
        this.enabled = enabled1;
        this.elevation = elevation1;
        this.shape = shape1;
        this.border = border1;
        this.colorFilter = colorFilter1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        P0.t_2 composer = (P0.t_2) p1;
        int changed = (Integer) p2;
        // When the check fails, only composer.U() is called and no chip content is produced.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ChipColors colors = this.colors;
            boolean enabled = this.enabled;
            // enabled picks between the normal and disabled colour for the leading icon, the trailing
            // icon and the container alike.
            long contentColor = enabled ? colors.leadingIconColor : colors.disabledLeadingIconColor;
            long iconColor = enabled ? colors.trailingIconColor : colors.disabledTrailingIconColor;
            L_2 border = this.border;
            // A null border passes 0 to e0_2.b instead of the border's a value.
            float layerElevation = e0_2.b(border != null ? border.a : 0, composer);
            b1.n_2 companion = b1.n_2.a;
            app.graphics.P_2 colorFilter = this.colorFilter;
            // colorFilter is used three times in this chain: in the graphics modifier, with the
            // chosen brush, and in the outer B6_2.a call.
            b1.q_2 chipModifier = B6_2.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.ui.graphics.a_2.c(companion, 0.0F, layerElevation, 0.0F,
                            colorFilter, false, 518111),
                    enabled ? colors.containerBrush : colors.disabledContainerBrush, colorFilter), colorFilter);
            Chips.ChipContent(content, textStyle, color, iconContent, contentColor, iconColor, elevation, shape,
                    chipModifier, composer, 24576);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
