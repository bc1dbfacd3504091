/*
 * Builds a chip in three layers. chip picks default shape, elevation and modifier and the label
 * color for the enabled state. baseChip passes onClick, shape, a remembered interaction source and
 * a semantics modifier to C2.b, with the content in a ButtonContentLambda. chipContent binds the
 * label color and style and lays out icon and label through ChipContentSlot. Each function
 * computes dirty flags from its changed ints, lets composer.R choose between running and skipping,
 * and after composer.s stores a lambda built from its arguments in endRestartGroup.d. chipColors
 * derives a ChipColors from the object returned by I1_2.q.
 */
package app.textfield;

import M0.C2;
import M0.F2_2;
import M0.I1_2;
import M0.L_2;
import M0.U_2;
import M0.V1_2;
import M0.Y2_2;
import M0.Z2_2;

import N1.P_2;

import P0.v0_2;
import P0.w0_2;

import app.graphics.S_2;

import k0.M;

import o0.c0_2;
import o0.d0_2;

public abstract class ChipKt {
    public static final float horizontalPadding;
    public static final d0_2 contentPadding;

    static {
        // horizontalPadding also sets the label row's horizontal padding in ChipContentSlot.
        horizontalPadding = 8;
        // contentPadding is built from horizontalPadding and 2, and chip passes it to baseChip as
        // paddingValues.
        contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
    }

    public static final void baseChip(b1.q_2 modifier, La.a_2 onClick, boolean enabled, X0.d_2 label, P_2 labelTextStyle, long labelColor, La.e_2 leadingIcon, app.graphics.P_2 shape, ChipColors colors, L_2 elevation, float minHeight, c0_2 paddingValues, P0.t_2 composer, int changed, int changed1) {
        composer.d0(-998968373);
        int dirty;
        // Each parameter owns a bit pair; only when its pair in changed is 0 is the composer
        // asked, and the answer picks the upper or lower bit, e.g. modifier adds 4 if
        // composer.f(modifier) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(labelTextStyle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(labelColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // This pair is filled by probing null rather than a parameter; the pairs at 0x30 and
            // 0x6000 in dirty1 and dirty2 do the same.
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(shape) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(colors) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(elevation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(minHeight) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // The ternary is written the other way round but gives the same result as the other
            // pairs: flag2048 (2048) when composer.f returns true, 1024 when it is false.
            dirty1 |= !composer.f(paddingValues) ? 1024 : flag2048;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.f(null) ? 16384 : flag8192) : dirty1;
        // The second argument is false only when both masked comparisons match; a mismatch in
        // either dirty or dirty2 passes true and the body runs.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.b0(-437834448);
            Object rememberedValue = composer.M();
            P0.f_2 empty = P0.o_2.a;
            // The interaction source is created only when the remembered slot returns the empty
            // marker, so the same instance reaches C2.b on every pass.
            if (rememberedValue == empty) {
                rememberedValue = new m0.l_2();
                composer.m0(rememberedValue);
            }
            m0.l_2 interactionSource = (m0.l_2) rememberedValue;
            composer.q(false);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // The M(20) object is remembered the same way and passed with false to K1.n_2.a to
                // build semanticsModifier from modifier.
                rememberedValue2 = new M(20);
                composer.m0(rememberedValue2);
            }
            b1.q_2 semanticsModifier = K1.n_2.a(modifier, false, (La.c_2) rememberedValue2);
            // A null elevation gives a shadow elevation of 0; otherwise the elevation's field a is
            // used.
            float shadowElevation = elevation != null ? elevation.a : 0;
            // The flags int repacks bits of dirty and dirty2, e.g. dirty & 0x380 keeps enabled's
            // pair (256 or 128) where it already sits, and 0x6000 is always set.
            C2.b(onClick, semanticsModifier, enabled, shape, i1.r_2.g, 0L, shadowElevation, 0.0F, null, interactionSource,
                    X0.j_2.d(1772038944, new ButtonContentLambda(label, labelTextStyle, labelColor, leadingIcon, colors, enabled, minHeight, paddingValues, elevation, shape), composer), composer,
                    dirty >> 15 & 0x1c00 | (dirty >> 3 & 0xe | 0x6000 | dirty & 0x380) | dirty2 << 21 & 0xe000000, 160);
        } else {
            composer.U();
        }
        // composer.s can return null; only otherwise is the lambda stored, and it gets the
        // original changed and changed1 rather than the dirty values.
        w0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonContentWrapperLambda(modifier, onClick, enabled, label, labelTextStyle, labelColor, leadingIcon, shape, colors, elevation, minHeight, paddingValues, changed, changed1);
        }
    }

    public static final void chipContent(X0.d_2 label, P_2 labelTextStyle, long labelColor, La.e_2 leadingIcon, long leadingIconColor, long trailingIconColor, float minHeight, c0_2 paddingValues, b1.q_2 modifier, P0.t_2 composer, int changed) {
        composer.d0(517249280);
        // Unlike baseChip, every parameter is checked with the composer regardless of changed, and
        // the bit pairs are ORed straight onto it.
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.f(labelTextStyle) ? 32 : 16) | (composer.e(labelColor) ? 256 : 128) | (composer.h(leadingIcon) ? 2048 : 1024)
                | (composer.h(null) ? 131072 : 65536) | (composer.e(leadingIconColor) ? 1048576 : 524288) | (composer.e(trailingIconColor) ? 8388608 : 4194304)
                | (composer.c(minHeight) ? 67108864 : 33554432) | (composer.f(paddingValues) ? 536870912 : 268435456);
        // modifier gets its own int: 4 when composer.f(modifier) is true, 2 otherwise.
        int dirty1 = !composer.f(modifier) ? 2 : 4;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Binds labelColor to U_2.a and labelTextStyle to F2_2.a for the ChipContentSlot
            // content.
            P0.b_2.b(new v0_2[]{U_2.a.a(new i1.r_2(labelColor)), F2_2.a.a(labelTextStyle)},
                    X0.j_2.d(1377414208, new ChipContentSlot(modifier, minHeight, paddingValues, leadingIcon, leadingIconColor, label, trailingIconColor), composer), composer, 56);
        } else {
            composer.U();
        }
        w0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipContainerWrapper(label, labelTextStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor, minHeight, paddingValues, modifier, changed);
        }
    }

    public static final void chip(La.a_2 onClick, X0.d_2 label, b1.q_2 modifier, boolean enabled, La.e_2 leadingIcon, app.graphics.P_2 shape, ChipColors colors, L_2 elevation, P0.t_2 composer, int changed) {
        composer.d0(-1062869306);
        // The pairs 0x180, 0xb0000 and 0x32000000 are ORed in without a check; only onClick,
        // enabled and colors are checked with the composer.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x180 | (composer.g(enabled) ? 2048 : 1024) | 0xb0000
                | (composer.f(colors) ? 8388608 : 4194304) | 0x32000000;
        b1.q_2 chipModifier;
        app.graphics.P_2 chipShape;
        L_2 chipElevation;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            int dirty1;
            // When bit 1 of changed is set and composer.z() is false, the passed shape, elevation
            // and modifier are kept; otherwise all three are replaced by defaults and the
            // arguments are not used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                chipShape = shape;
                chipElevation = elevation;
                dirty1 = dirty & 0xf1c7ffff;
                chipModifier = modifier;
            } else {
                float defaultMinHeight = M0.s_2.a;
                chipShape = V1_2.b(O0.g_2.b, composer);
                float firstElevation = O0.g_2.c;
                float secondElevation = O0.g_2.g;
                float thirdElevation = O0.g_2.e;
                float fourthElevation = O0.g_2.f;
                float fifthElevation = O0.g_2.d;
                // The default elevation takes five O0.g_2 values in the order c, g, e, f, d.
                chipElevation = new L_2(firstElevation, secondElevation, thirdElevation, fourthElevation, fifthElevation);
                b1.n_2 emptyModifier = b1.n_2.a;
                dirty1 = dirty & 0xf1c7ffff;
                chipModifier = emptyModifier;
            }
            composer.r();
            // The text style is field m of the value read through composer.j(Z2_2.a), and enabled
            // false selects colors.disabledLabelColor instead of labelColor; minHeight is M0.s_2.a
            // and padding is contentPadding.
            baseChip(chipModifier, onClick, enabled, label, ((Y2_2) composer.j(Z2_2.a)).m, enabled ? colors.labelColor : colors.disabledLabelColor, leadingIcon, chipShape, colors, chipElevation, M0.s_2.a, contentPadding, composer,
                    dirty1 << 3 & 0x70 | 6 | dirty1 >> 3 & 0x380 | 0xd80c00 | dirty1 << 6 & 0x70000000, 27696);
        } else {
            composer.U();
            chipModifier = modifier;
            chipShape = shape;
            chipElevation = elevation;
        }
        // The stored lambda receives the resolved modifier, shape and elevation, not the raw
        // arguments.
        w0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new U5.n_2(onClick, label, chipModifier, enabled, leadingIcon, chipShape, colors, chipElevation, changed);
        }
    }

    /**
     * Field q of the I1_2.q result feeds the enabled label color and disabled label and
     * leading-icon colors, field a feeds both enabled icon colors, and q passed through i1.r_2.b
     * with 0.12F and 0.38F gives the disabled container and disabled trailing-icon colors.
     */
    public static final ChipColors chipColors(P0.t_2 composer) {
        return new ChipColors(new S_2(I1_2.q(composer).I), I1_2.q(composer).q, I1_2.q(composer).a, I1_2.q(composer).a,
                new S_2(i1.r_2.b(I1_2.q(composer).q, 0.12F)), I1_2.q(composer).q, I1_2.q(composer).q, i1.r_2.b(I1_2.q(composer).q, 0.38F));
    }
}
