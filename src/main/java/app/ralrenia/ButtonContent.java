/*
 * Renders a button's inner content. It opens one layout node and puts in it either a 24-unit
 * loading indicator (while loading) or an optional icon from a resource id, then a gap built from
 * the padding, then the label text at size 18. All five values are fixed at construction, and
 * invoke receives the button scope, the composer and the change flags in that order. When the
 * composer reports no work, nothing is emitted and the group is skipped.
 */
package app.ralrenia;

import M0.F2_2;
import M0.I1_2;
import M0.y_2;
import M0.z0_2;

import kotlin.jvm.internal.Intrinsics;

import P0.r0_2;
import P0.t_2;

import b1.n_2;
import b1.q_2;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import app.util.V2_2;

import app.util2.W4_2;

import kotlin.Unit;

public final class ButtonContent implements La.f_2 {
    /**
     * Chooses the first child: when true the indicator is shown and $navigationIconResId is
     * ignored.
     */
    public final boolean $isLoading;
    public final y_2 $loadingIcon;
    public final Integer $navigationIconResId;
    public final q_2 $padding;
    public final String $label;

    public ButtonContent(boolean isLoading, y_2 loadingIcon, Integer navigationIconResId, q_2 padding, String label) {
        this.$isLoading = isLoading;
        this.$loadingIcon = loadingIcon;
        this.$navigationIconResId = navigationIconResId;
        this.$padding = padding;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0_2 rowScope = (j0_2) scope;
        t_2 composer = (t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body runs only when R returns true; otherwise U in the else branch skips the whole
        // group and the earlier output stays in place.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            b1.g_2 verticalAlignment = b1.c_2.l;
            i0_2 measurePolicy = h0_2.a(o0.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            n_2 modifierCompanion = n_2.a;
            q_2 materializedModifier = b1.a_2.c(composer, modifierCompanion);
            C1.j_2.o.getClass();
            C1.h_2 nodeFactory = C1.i.b;
            // Starts the node: while the composer is inserting (S true) a new node comes from
            // nodeFactory, otherwise p0 reuses the existing one; q(true) at the end closes it.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            P0.b_2.z(C1.i.f, composer, measurePolicy);
            P0.b_2.z(C1.i.e, composer, localMap);
            C1.g_2 setKeyHash = C1.i.g;
            // The key hash is written on insert, or when the stored value no longer matches the
            // composer's current hash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                Rb.b_2.q(hashCode, composer, hashCode, setKeyHash);
            }
            P0.b_2.w(C1.i.h, composer);
            P0.b_2.z(C1.i.d, composer, materializedModifier);
            if (this.$isLoading) {
                composer.b0(-1595805755);
                q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 24);
                y_2 loadingIcon = this.$loadingIcon;
                I1_2.d(indicatorModifier, loadingIcon.a, loadingIcon.b, null, null, composer, 6);
                composer.q(false);
            } else {
                Integer num = this.$navigationIconResId;
                // A null id draws no icon but still opens its own group, so the q(false) below
                // always has a group to close.
                if (num != null) {
                    composer.b0(-1595534629);
                    z0_2.b(V2_2.b(num, 6, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.b0(-1598496772);
                }
                composer.q(false);
            }
            // Sits between the icon slot and the label, so the label is placed after this element
            // whether or not an indicator or icon was drawn.
            o0.c_2.d(composer, androidx.compose.foundation.layout.d_2.n(this.$padding, 8));
            F2_2.b(this.$label, null, 0L, W4_2.d(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
