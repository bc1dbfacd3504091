/*
 * Emits the chip's inner layout: one outer node whose measure policy is a remembered
 * LayoutApplier, holding an optional box tagged "leadingIcon" and a row tagged "label".
 * ChipKt.chipContent wraps an instance in X0.j_2.d and hands it to P0.b_2.b after binding the
 * label color and text style, so the label lambda runs with those values bound. Each of the three
 * nodes is emitted by the same call sequence: f0, then k or p0, then measure policy, local map,
 * composite hash, applyNode and modifier.
 */
package app.textfield;

import A1.f0_2;

import M0.U_2;

import P0.r0_2;

import o0.c0_2;
import o0.h0_2;
import o0.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChipContentSlot implements La.e_2 {
    public final b1.q_2 modifier;
    public final float minHeight;
    public final c0_2 paddingValues;
    public final La.e_2 leadingIcon;
    public final long leadingIconColor;
    public final X0.d_2 label;

    public ChipContentSlot(b1.q_2 modifier, float minHeight, c0_2 paddingValues, La.e_2 leadingIcon, long leadingIconColor, X0.d_2 label, long trailingIconColor) {
        this.modifier = modifier;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
        this.leadingIcon = leadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.t_2 composer = (P0.t_2) obj;
        int intValue = (Integer) obj2;
        b1.h_2 alignment = b1.c_2.e;
        // The body is skipped, calling only composer.U, when composer.R returns false; its second
        // argument is false only when the low two bits of intValue equal 2, e.g. intValue 2 gives
        // (2 & 3) == 2.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The outer modifier is built from this.modifier with minHeight passed beside NaN in
            // the other slot, then that result is combined with paddingValues.
            b1.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a(this.modifier, Float.NaN, this.minHeight), this.paddingValues);
            Object rememberedValue = composer.M();
            // The LayoutApplier is created only when the remembered slot returns the P0.o_2.a
            // marker and is then stored with m0, so later passes reuse the same instance.
            if (rememberedValue == P0.o_2.a) {
                rememberedValue = new LayoutApplier();
                composer.m0(rememberedValue);
            }
            LayoutApplier layoutApplier = (LayoutApplier) rememberedValue;
            // The hash of composer.T is taken before the node is opened; it is written through
            // setCompositeKeyHash only when composer.S is true or the value read back from M
            // differs.
            int hashCode = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            b1.q_2 materialized = b1.a_2.c(composer, padding);
            C1.h_2 nodeConstructor = C1.i.b;
            composer.f0();
            // While composer.S is true a node is created from nodeConstructor; otherwise p0 is
            // called instead.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            C1.g_2 setMeasurePolicy = C1.i.f;
            P0.b_2.z(setMeasurePolicy, composer, layoutApplier);
            C1.g_2 setLocalMap = C1.i.e;
            P0.b_2.z(setLocalMap, composer, localMap);
            C1.g_2 setCompositeKeyHash = C1.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                Rb.b_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            C1.f_2 applyNode = C1.i.h;
            P0.b_2.w(applyNode, composer);
            C1.g_2 setModifier = C1.i.d;
            P0.b_2.z(setModifier, composer, materialized);
            La.e_2 leadingIcon = this.leadingIcon;
            // Without a leading icon, b0 is called with a different key and no icon node is
            // emitted before the label row.
            if (leadingIcon != null) {
                composer.b0(-1539507087);
                b1.q_2 layoutId = androidx.compose.ui.layout.a_2.e("leadingIcon");
                // The icon node's measure policy comes from o0.l_2.d with the alignment read at
                // the top of invoke.
                f0_2 boxPolicy = o0.l_2.d(alignment, false);
                int hashCode2 = Long.hashCode(composer.T);
                r0_2 localMap2 = composer.l();
                b1.q_2 materialized2 = b1.a_2.c(composer, layoutId);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                P0.b_2.z(setMeasurePolicy, composer, boxPolicy);
                P0.b_2.z(setLocalMap, composer, localMap2);
                if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode2))) {
                    Rb.b_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                P0.b_2.w(applyNode, composer);
                P0.b_2.z(setModifier, composer, materialized2);
                if (leadingIcon != null) {
                    composer.b0(1177264851);
                    // The icon lambda runs with leadingIconColor bound to U_2.a, the same key
                    // chipContent binds to labelColor, so the icon sees its own color instead of
                    // the label's.
                    P0.b_2.a(U_2.a.a(new i1.r_2(this.leadingIconColor)), leadingIcon, composer, 8);
                } else {
                    composer.b0(1169382202);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(-1547055463);
            }
            composer.q(false);
            // The label row gets ChipKt.horizontalPadding (8) through a_2.m with 0 as the other
            // value; its policy comes from h0_2.a with o0.h_2.a and b1.c_2.l.
            b1.q_2 labelPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.e("label"), ChipKt.horizontalPadding, 0);
            i0_2 rowPolicy = h0_2.a(o0.h_2.a, b1.c_2.l, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            r0_2 localMap3 = composer.l();
            b1.q_2 materialized3 = b1.a_2.c(composer, labelPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            P0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            P0.b_2.z(setLocalMap, composer, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode3))) {
                Rb.b_2.q(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            P0.b_2.w(applyNode, composer);
            P0.b_2.z(setModifier, composer, materialized3);
            // The label lambda is called with flags 0 and runs inside the values bound by
            // chipContent, so it gets the label color and text style.
            this.label.invoke(composer, 0);
            composer.q(true);
            composer.b0(-1547055463);
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
