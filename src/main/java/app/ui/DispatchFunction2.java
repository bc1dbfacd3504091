package app.ui;

import A1.f0_2;

import app.functions2.ContentItem;
import app.functions2.Text;
import app.functions2.TextAction;
import app.functions2.TextScope;
import app.functions2.TextState;

import app.url.ActionDispatcher;

import app.util2.AlphaUtils;
import app.util2.ProvidedContent;
import app.util2.TransportConfig;

import P0.a0_2;
import P0.d0_2;
import P0.g1_2;
import P0.r0_2;

import androidx.xr.runtime.math.Pose;

import java.util.ArrayList;

import k5.N_2;

import r0.P_2;
import kotlin.jvm.internal.Intrinsics;

/** Composable two-argument function (composer, change flags) that runs one of several merged lambdas. */
public final class DispatchFunction2 implements La.e_2 {
    /**
     * Fixed at construction. Values 0 to 13 have their own branch, and any other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The expected type of each capture depends on caseIndex; a mismatched type fails with
     * ClassCastException on invoke.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public DispatchFunction2(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (caseIndex) {
            case 0:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The DispatchFunction0 is rebuilt only when f reports that the menu
                        // changed, or when nothing is stored yet (P0.o_2.a); otherwise the stored
                        // value from M() is reused. Its last argument 0 selects the branch that
                        // calls b0 on the menu.
                        boolean changed = composer.f((D0.f_2) this.firstCapture);
                        D0.f_2 menu = (D0.f_2) this.firstCapture;
                        Object value = composer.M();
                        if (changed || value == P0.o_2.a) {
                            value = P0.b_2.m(new DispatchFunction0(0, menu, D0.f_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.m0(value);
                        }
                        g1_2 state = (g1_2) value;
                        TextContextMenuContent.show((z0.g_2) this.secondCapture, (z0.c_2) state.getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        Text.display(((TextState) this.firstCapture).value, (X0.d_2) this.secondCapture, composer, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        X0.d_2 content = (X0.d_2) this.firstCapture;
                        TextScope scope = (TextScope) this.secondCapture;
                        // Node emission order: f0 opens the node, then k creates a new one while S
                        // is true, or p0 reuses the existing one. Policy, context, key and
                        // modifier are set next, and q(true) closes the node only after content
                        // has run inside it.
                        f0_2 policy = o0.l_2.d(b1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 context = composer.l();
                        b1.q_2 modifier = b1.a_2.c(composer, b1.n_2.a);
                        C1.j_2.o.getClass();
                        C1.h_2 factory = C1.i.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        P0.b_2.z(C1.i.f, composer, policy);
                        P0.b_2.z(C1.i.e, composer, context);
                        C1.g_2 keySetter = C1.i.g;
                        // The key is written when inserting, or when the value stored at M()
                        // differs from the hash of T, so an unchanged key is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            Rb.b_2.q(hashCode, composer, hashCode, keySetter);
                        }
                        P0.b_2.z(C1.i.d, composer, modifier);
                        content.invoke(scope, composer, Integer.valueOf(6));
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        X0.d_2 content = (X0.d_2) this.firstCapture;
                        ContentItem item = (ContentItem) this.secondCapture;
                        Intrinsics.checkNotNull(item);
                        content.invoke(item, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        d0_2 state = (d0_2) this.firstCapture;
                        Object value = composer.M();
                        // Created only on the first composition and never checked for change, so a
                        // later different firstCapture still uses the first StateSetter.
                        if (value == P0.o_2.a) {
                            value = new StateSetter(state, 5);
                            composer.m0(value);
                        }
                        La.c_2 block = (La.c_2) value;
                        b1.q_2 modifier = androidx.compose.ui.layout.a_2.f(b1.n_2.a, block);
                        X0.d_2 content = (X0.d_2) this.secondCapture;
                        f0_2 policy = o0.l_2.d(b1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 context = composer.l();
                        b1.q_2 modifier2 = b1.a_2.c(composer, modifier);
                        C1.j_2.o.getClass();
                        C1.h_2 factory = C1.i.b;
                        // Same emission order as case 2, but the content is run through o instead
                        // of being invoked directly.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        P0.b_2.z(C1.i.f, composer, policy);
                        P0.b_2.z(C1.i.e, composer, context);
                        C1.g_2 keySetter = C1.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            Rb.b_2.q(hashCode, composer, hashCode, keySetter);
                        }
                        P0.b_2.z(C1.i.d, composer, modifier2);
                        com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.o(0, content, composer, true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // Cast before the skip check, so a non-String capture fails even when the body
                    // is skipped.
                    String text = (String) this.firstCapture;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The TextAction is rebuilt when f reports a changed text, so the block is
                        // always built from the current string.
                        boolean changed = composer.f(text);
                        Object value = composer.M();
                        if (changed || value == P0.o_2.a) {
                            value = new TextAction(text, 4);
                            composer.m0(value);
                        }
                        La.c_2 block = (La.c_2) value;
                        b1.q_2 modifier = K1.n_2.a(b1.n_2.a, false, block);
                        X0.d_2 content = (X0.d_2) this.secondCapture;
                        f0_2 policy = o0.l_2.d(b1.c_2.a, false);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 context = composer.l();
                        b1.q_2 modifier2 = b1.a_2.c(composer, modifier);
                        C1.j_2.o.getClass();
                        C1.h_2 factory = C1.i.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        P0.b_2.z(C1.i.f, composer, policy);
                        P0.b_2.z(C1.i.e, composer, context);
                        C1.g_2 keySetter = C1.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            Rb.b_2.q(hashCode, composer, hashCode, keySetter);
                        }
                        P0.b_2.z(C1.i.d, composer, modifier2);
                        com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.o(0, content, composer, true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        ((a0_2) this.firstCapture).a.invoke(this.secondCapture, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        TransportConfig.display((String) this.firstCapture, (String) this.secondCapture, composer);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        ((X0.d_2) this.firstCapture).invoke((ArrayList) this.secondCapture, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        P0.b_2.a(x4.a_2.a.a((i4.f_2) ((d0_2) this.firstCapture).getValue()),
                                X0.j_2.d(-72974362, new W2.b_2((i4.g_2) this.secondCapture, 1), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    // Unlike most branches, skipping here needs the low two bits to equal 2 and
                    // B() to return true; any other combination runs the body.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        ProvidedContent.provide(((N_2) this.firstCapture).a, (La.e_2) this.secondCapture, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // A null pose gives alpha 0. The content is still composed, only with
                        // alpha 0 instead of 1.
                        float alpha = (Pose) this.firstCapture == null ? 0.0F : 1.0F;
                        b1.q_2 modifier = AlphaUtils.applyAlpha(b1.n_2.a, alpha);
                        X0.d_2 content = (X0.d_2) this.secondCapture;
                        f0_2 policy = o0.l_2.d(b1.c_2.a, false);
                        // The key comes from P0.b_2.o here instead of the hash of T, but it is
                        // compared and stored the same way.
                        int key = P0.b_2.o(composer);
                        r0_2 context = composer.l();
                        b1.q_2 modifier2 = b1.a_2.c(composer, modifier);
                        C1.j_2.o.getClass();
                        C1.h_2 factory = C1.i.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        P0.b_2.z(C1.i.f, composer, policy);
                        P0.b_2.z(C1.i.e, composer, context);
                        C1.g_2 keySetter = C1.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), key)) {
                            Rb.b_2.q(key, composer, key, keySetter);
                        }
                        P0.b_2.z(C1.i.d, composer, modifier2);
                        content.invoke(composer, Integer.valueOf(0));
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        ((X0.d_2) this.firstCapture)
                                .invoke((androidx.compose.foundation.layout.c_2) this.secondCapture, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    r0.u_2 holder = (r0.u_2) this.firstCapture;
                    r0.t_2 saved = (r0.t_2) this.secondCapture;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        r0.w itemsProvider = (r0.w) holder.b.invoke();
                        int index = saved.c;
                        Object itemKey = saved.a;
                        // Re-resolve the index when the item at the saved position no longer has the saved key.
                        if (index >= itemsProvider.a() || !itemsProvider.b(index).equals(itemKey)) {
                            index = itemsProvider.e(itemKey);
                            if (index != -1) {
                                saved.c = index;
                            }
                        }
                        if (index != -1) {
                            // The two group keys keep the present and absent cases apart in the
                            // composer, and both groups are closed with q(false).
                            composer.b0(-1664741271);
                            r0.z_2.d(itemsProvider, holder.a, index, saved.a, composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-1664505826);
                            composer.q(false);
                        }
                        // The ActionDispatcher is rebuilt when h reports that saved changed, or
                        // when nothing is stored yet.
                        boolean savedChanged = composer.h(saved);
                        Object value = composer.M();
                        if (savedChanged || value == P0.o_2.a) {
                            value = new ActionDispatcher(19, saved);
                            composer.m0(value);
                        }
                        P0.b_2.c(itemKey, (La.c_2) value, composer);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P0.t_2 composer = (P0.t_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        ((X0.d_2) this.firstCapture).invoke((P_2) this.secondCapture, composer, Integer.valueOf(0));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
