/*
 * Stores up to four captured values as plain Objects, and invoke casts them to whatever the
 * selected scene body needs. Variant 0 passes three click callbacks to
 * WatchfaceScreenKt.ControlRow, 1 lays out a backdrop with two placed panels, 2 emits a flip card
 * whose form depends on the layout, and 3 places a two-sided card. Any other value builds a
 * background, a tilted middle panel and a footer. Each branch reads first through fourth
 * differently, so the variant must match the captured values: a wrong pairing throws
 * ClassCastException in invoke, not at construction.
 */
package app.ui.scene;

import M0.W1_2;
import M0.c1_2;
import M0.p2_2;

import P0.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.xr.runtime.math.Quaternion;
import androidx.xr.runtime.math.Vector3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable scene bodies; {@code variant} selects which one runs.
 */
public final class SubspaceContent implements La.f_2 {

    /**
     * Values 0 to 3 each have their own case; every other value takes the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SubspaceContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets variant 1 and stores block in third and supplier2 in second, the reverse of parameter
     * order; case 1 reads them back from those same fields, so both sides must keep the swap.
     */
    public SubspaceContent(String str, La.c_2 block, La.a_2 supplier2, String str2) {
        this.variant = 1;
        this.first = str;
        this.third = block;
        this.second = supplier2;
        this.fourth = str2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    WatchfaceUiState state = (WatchfaceUiState) first;
                    La.a_2 onPrimary = (La.a_2) second;
                    La.a_2 onSecondary = (La.a_2) third;
                    P0.d0_2 toggleState = (P0.d0_2) fourth;
                    b1.q_2 modifier = (b1.q_2) o;
                    P0.t_2 composer = (P0.t_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    // ControlRow receives true only when state.activeItem is non-null.
                    boolean enabled = false;
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        if (state.activeItem != null) {
                            enabled = true;
                        }
                        // The toggle depends only on toggleState, so it is rebuilt only when
                        // composer.M() returns P0.o_2.a; each click wrapper below is also rebuilt
                        // when composer.f reports that its callback changed.
                        Object toggle = composer.M();
                        P0.f_2 empty = P0.o_2.a;
                        if (toggle == empty) {
                            toggle = new B0.l_2(toggleState, 7);
                            composer.m0(toggle);
                        }
                        La.a_2 onToggle = (La.a_2) toggle;
                        boolean primaryChanged = composer.f(onPrimary);
                        Object primary = composer.M();
                        if (primaryChanged || primary == empty) {
                            primary = new c1_2(15, onPrimary);
                            composer.m0(primary);
                        }
                        La.a_2 onPrimaryClick = (La.a_2) primary;
                        boolean secondaryChanged = composer.f(onSecondary);
                        Object secondary = composer.M();
                        if (secondaryChanged || secondary == empty) {
                            secondary = new c1_2(16, onSecondary);
                            composer.m0(secondary);
                        }
                        // The modifier's change bits are shifted 12 places into mask 0xe000 and 6
                        // is ORed in: changed 4 gives 0x4000 | 6 = 0x4006.
                        WatchfaceScreenKt.ControlRow(onToggle, onPrimaryClick, (La.a_2) secondary, enabled, modifier, false, composer, changed << 12 & 0xe000 | 6);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) first;
                    La.c_2 onChange = (La.c_2) third;
                    La.a_2 onClick = (La.a_2) second;
                    String caption = (String) fourth;
                    m5.s_2 scope = (m5.s_2) o;
                    P0.t_2 composer = (P0.t_2) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$SquiggleBackgroundSubspace");
                    l5.e_2.a.getClass();
                    b1.f_2 alignment = b1.c_2.q;
                    app.collect.I_2.b(l5.c_2.c, 32, 0, alignment, null, 0.0F, false, e6.a_2.a, composer, 12586032, 112);
                    n5.m_2 fillElement = app.gesture.E_2.c;
                    app.gesture.S_2 base = app.gesture.P_2.a;
                    // The first panel sits on the base with the fill element and hosts title,
                    // onChange and onClick; the second passes through E_2.b with 0.2, E_2.a with
                    // 0.8 and W_2.a with 0.77, then takes offset 10 and Euler angles (0, 0, 5),
                    // and hosts the caption.
                    app.subspace.A_2.a(base.c(fillElement), null, X0.j_2.d(1599475797, new H0.q_2(title, onChange, onClick, 10), composer), composer, 384, 2);
                    app.subspace.A_2.a(r7.a0_2.a(app.collect.Z_2.a(r7.b0_2.a(app.collect.W_2.a(app.gesture.E_2.a(app.gesture.E_2.b(base, 0.2F), 0.8F), 0.77F), null, 23),
                            null, 63).c(new m5.a_2()), 10)
                            .c(new app.gesture.B_2(Quaternion.Companion.fromEulerAngles(0.0F, 0.0F, 5.0F))), null,
                            X0.j_2.d(-338644916, new e6.TitleSlotContent(caption, 0, (byte) 0), composer), composer, 384, 2);
                    break;
                }
            case 2:
                {
                    La.c_2 onSideChange = (La.c_2) first;
                    h6.k_2 layout = (h6.k_2) second;
                    h6.g_2 side = (h6.g_2) third;
                    h6.j_2 card = (h6.j_2) fourth;
                    c0.z_2 scope = (c0.z_2) o;
                    P0.t_2 composer = (P0.t_2) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Opens a node that fills its parent: composer.k(constructor) runs when
                    // composer.S is true and composer.p0 otherwise, and the node then receives the
                    // measure policy, locals, hash and modifier.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    A1.f0_2 measurePolicy = o0.l_2.d(b1.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    r0_2 locals = composer.l();
                    b1.q_2 modifier = b1.a_2.c(composer, fill);
                    C1.j_2.o.getClass();
                    C1.h_2 constructor = C1.i.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    P0.b_2.z(C1.i.f, composer, measurePolicy);
                    P0.b_2.z(C1.i.e, composer, locals);
                    C1.g_2 setHash = C1.i.g;
                    // The hash is written only when composer.S is true or when composer.M()
                    // differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        Rb.b_2.q(hashCode, composer, hashCode, setHash);
                    }
                    P0.b_2.w(C1.i.h, composer);
                    P0.b_2.z(C1.i.d, composer, modifier);
                    // Both faces come from the same card and differ only in the second h6.p_2
                    // argument, 0 for the front and 1 for the back.
                    X0.d_2 frontContent = X0.j_2.d(-580364689, new h6.p_2(card, 0), composer);
                    X0.d_2 backContent = X0.j_2.d(-1005345249, new h6.p_2(card, 1), composer);
                    // The flip callback is rebuilt only when onSideChange changes or the stored
                    // value is P0.o_2.a.
                    boolean callbackChanged = composer.f(onSideChange);
                    Object callback = composer.M();
                    if (callbackChanged || callback == P0.o_2.a) {
                        callback = new W5.FlipSideCallback(8, onSideChange);
                        composer.m0(callback);
                    }
                    La.c_2 onFlip = (La.c_2) callback;
                    // Only the layout constant mapped to 1 takes the i6.ConstrainedFlipCard.a path. Every other
                    // layout gets the centred h6.c_2.g path.
                    switch (h6.t_2.$SwitchMap$h6$f_2[layout.ordinal()]) {
                        case 1:
                            {
                                // Each branch opens a group with its own key in composer.b0 and
                                // closes it with composer.q(false); the two calls must stay
                                // paired.
                                composer.b0(1327554966);
                                // Ordinal 0 maps to face Back and 1 maps to Front, the reverse of
                                // their order; any other ordinal throws B6.c_2(17), and the
                                // default branch repeats this mapping.
                                int ordinal = side.ordinal();
                                h6.f_2 face;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new B6.c_2(17);
                                    }
                                    face = h6.f_2.Front;
                                } else {
                                    face = h6.f_2.Back;
                                }
                                i6.ConstrainedFlipCard.a(frontContent, backContent, null, 0, face, onFlip, composer, 54);
                                composer.q(false);
                                break;
                            }
                        default:
                            {
                                composer.b0(-1795135452);
                                b1.h_2 center = b1.c_2.e;
                                // Only this branch aligns the card to b1.c_2.e on b1.n_2.a; the
                                // other branch passes null and 0 in that place.
                                b1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(b1.n_2.a, center);
                                int ordinal = side.ordinal();
                                h6.f_2 face;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new B6.c_2(17);
                                    }
                                    face = h6.f_2.Front;
                                } else {
                                    face = h6.f_2.Back;
                                }
                                h6.c_2.g(face, frontContent, backContent, aligned, onFlip, composer, 432);
                                composer.q(false);
                                break;
                            }
                    }
                    // Closes the node opened before the layout switch; this must come after the
                    // inner group's composer.q(false).
                    composer.q(true);
                    break;
                }
            case 3:
                {
                    m0.l_2 state = (m0.l_2) first;
                    La.a_2 onClick = (La.a_2) second;
                    X0.d_2 front = (X0.d_2) third;
                    X0.d_2 back = (X0.d_2) fourth;
                    m5.s_2 scope = (m5.s_2) o;
                    P0.t_2 composer = (P0.t_2) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$SpatialBox");
                    app.gesture.P_2 base = app.gesture.P_2.a;
                    // Front and back sit at offsets 100 and -100 from the same base, 200 apart.
                    // They share state and onClick and differ only in the last i6.FlipCardPanel argument, 0
                    // or 1.
                    app.subspace.A_2.a(r7.a0_2.a(base, 100), null, X0.j_2.d(986664880, new i6.FlipCardPanel(state, onClick, front, 0), composer), composer, 384, 2);
                    app.gesture.S_2 backOffset = r7.a0_2.a(base, -100);
                    Vector3 axis = Vector3.Up;
                    // The back face is turned half way round so it faces the other side.
                    app.subspace.A_2.a(backOffset.c(new app.gesture.B_2(Quaternion.Companion.fromAxisAngle(axis, 180.0F))), null,
                            X0.j_2.d(1768446183, new i6.FlipCardPanel(state, onClick, back, 1), composer), composer, 384, 2);
                    break;
                }
            default:
                {
                    // Any variant other than 0 to 3 arrives here, including a value given to the
                    // first constructor.
                    X0.d_2 background = (X0.d_2) first;
                    p2_2 host = (p2_2) second;
                    X0.d_2 panel = (X0.d_2) third;
                    X0.d_2 footer = (X0.d_2) fourth;
                    m5.s_2 scope = (m5.s_2) o;
                    P0.t_2 composer = (P0.t_2) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$BackgroundSubspace");
                    l5.e_2.a.getClass();
                    // Three panels are laid out in order: the background at l5.c_2.c, then a
                    // middle panel at offset 10, turned 5 about Vector3.Forward and passed through
                    // E_2.a with 0.7 and E_2.b with 0.5, then the footer at l5.c_2.d aligned to
                    // b1.c_2.q.
                    X0.d_2 backgroundPanel = X0.j_2.d(-2114724336, new W1_2(8, background), composer);
                    app.collect.I_2.b(l5.c_2.c, 0.0F, 1, null, null, 0.0F, false, backgroundPanel, composer, 12582912, 122);
                    app.gesture.S_2 offset = r7.a0_2.a(app.gesture.P_2.a, 10);
                    Vector3 axis = Vector3.Forward;
                    app.subspace.A_2.a(app.gesture.E_2.b(app.gesture.E_2.a(offset.c(new app.gesture.B_2(Quaternion.Companion.fromAxisAngle(axis, 5.0F))),
                            0.7F), 0.5F), null, X0.j_2.d(-2067089018, new B0.t_2(20, host, panel), composer), composer, 384, 2);
                    b1.f_2 alignment = b1.c_2.q;
                    // Background and footer both wrap their block in W1_2, distinguished only by
                    // its first argument, 8 or 9.
                    X0.d_2 footerPanel = X0.j_2.d(-2127363399, new W1_2(9, footer), composer);
                    app.collect.I_2.b(l5.c_2.d, 0.0F, 1, alignment, null, 0.0F, false, footerPanel, composer, 12585984, 114);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
