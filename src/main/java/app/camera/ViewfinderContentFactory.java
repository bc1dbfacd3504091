/*
 * One three-argument callable serves seven composable bodies chosen by variant: a camera preview
 * with zoom handling, a two-button group, a bottom sheet's content, a spatial row, an animated
 * visibility block, a rotated subspace panel, and a spatial box for any other value. The five
 * payload fields are typed Object and cast inside the chosen branch, so the constructor and
 * variant must match the types that branch expects, or invoke throws ClassCastException. Several
 * branches reuse objects by reading a slot with M() and storing a new one with m0 only when
 * needed.
 */
package app.camera;

import M0.G2_2;
import M0.H2_2;
import M0.I1_2;
import M0.J2_2;
import M0.T1_2;
import M0.d2_2;
import M0.p2_2;

import P0.g1_2;

import androidx.xr.runtime.math.Quaternion;
import androidx.xr.runtime.math.Vector3;

import c0.O0_2;
import c0.R0_2;

import d0.G0_2;

import java.util.List;

import app.util2.h5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ViewfinderContentFactory implements La.f_2 {
    public final int variant;
    public final Object onAction;
    public final Object state;
    public final Object payload;
    public final Object extra;
    public final Object content;

    /**
     * Always yields variant 1, the button group, whose branch reads state as the option list,
     * payload as the selected index, extra as the label style and content as the label state.
     */
    public ViewfinderContentFactory(La.c_2 onAction, List state, g1_2 payload, N1.N_2 extra, g1_2 content) {
        this.variant = 1;
        this.onAction = onAction;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Always yields variant 5; state holds the rotation angle, which that branch reads as a
     * Number.
     */
    public ViewfinderContentFactory(d0.x0_2 state, m0.l_2 payload, La.a_2 onAction, X0.d_2 extra, X0.d_2 content) {
        this.variant = 5;
        this.state = state;
        this.payload = payload;
        this.onAction = onAction;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Argument order matters here: the second parameter goes to onAction and the third to payload,
     * the reverse of the next constructor.
     */
    public ViewfinderContentFactory(Object state, La.c_2 onAction, Object payload, Object extra, Object content, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
        this.payload = payload;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Generic form with onAction typed Object, needed for branches that cast it to something other
     * than La.c_2, such as p2_2 in the default branch.
     */
    public ViewfinderContentFactory(Object state, Object payload, Object onAction, Object extra, Object content, int variant) {
        this.variant = variant;
        this.state = state;
        this.payload = payload;
        this.onAction = onAction;
        this.extra = extra;
        this.content = content;
    }

    @Override // La.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                b1.q_2 modifier2 = (b1.q_2) obj;
                P0.t_2 composer = (P0.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "viewfinderModifier");
                // If neither bit of mask 6 is set, the modifier's f() result is folded in as 4
                // when true or 2 when false, so an incoming 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(modifier2) ? 4 : 2;
                }
                // The second argument is false only when the masked bits equal 18 exactly, so 18
                // gives false and 4 gives true. When R returns false, only U() runs.
                if (composer.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The slot is filled only when it holds the P0.o_2.a marker, so later calls
                    // reuse the same FloatState.
                    Object remembered = composer.M();
                    P0.f_2 empty = P0.o_2.a;
                    if (remembered == empty) {
                        // 9:16 aspect ratio
                        remembered = new app.runtime.FloatState(0.5625f);
                        composer.m0(remembered);
                    }
                    app.runtime.FloatState aspectRatio = (app.runtime.FloatState) remembered;
                    // Both inputs are checked on every call, h() for the scope in extra and f()
                    // for the zoom state in content; either one reporting a change forces a new
                    // handler.
                    boolean changed = composer.h(this.extra) | composer.f(this.content);
                    Object value = composer.M();
                    if (changed || value == empty) {
                        // Mode 0 makes the handler wrap each new zoom value in a ZoomUpdate rather
                        // than a ZoomAnimator.
                        value = new ZoomChangeHandler((CoroutineScope) this.extra, (ZoomState) this.content, 0);
                        composer.m0(value);
                    }
                    Object onLayout = composer.M();
                    if (onLayout == empty) {
                        // Built once with the shared aspectRatio and never rebuilt, since its
                        // check looks only at whether the slot is empty.
                        onLayout = new ProgressLambda(aspectRatio, 1);
                        composer.m0(onLayout);
                    }
                    CameraViewfinder.preview((z.u0_2) this.state, (BackgroundOption) this.payload, (La.c_2) this.onAction, (La.c_2) value, androidx.compose.ui.layout.a_2.h(modifier2, (La.c_2) onLayout), composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M0.G_2 g2 = (M0.G_2) obj;
                P0.t_2 composer2 = (P0.t_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(g2, "$this$ButtonGroup");
                g1_2 selectedIndex = (g1_2) this.payload;
                La.c_2 block = (La.c_2) this.onAction;
                List list = (List) this.state;
                N1.N_2 labelStyle = (N1.N_2) this.extra;
                g1_2 labelState = (g1_2) this.content;
                // The selected index is read separately for each button, so the first is checked
                // when it is 0 and the second when it is 1. A value of 2 or -1 leaves both
                // unchecked.
                int intValue3 = ((Number) selectedIndex.getValue()).intValue();
                // The corner arguments run T1_2.j, O0.q_2.b, O0.q_2.b, T1_2.j here, and the end
                // button below uses the reverse pattern.
                J2_2 startShapes = new J2_2(new v0.f_2(T1_2.j, O0.q_2.b, O0.q_2.b, T1_2.j), new v0.f_2(T1_2.j, O0.q_2.c, O0.q_2.c, T1_2.j), M0.D_2.b);
                G2_2 startColors = H2_2.a((M0.M) composer2.j(M0.N_2.a));
                boolean changed = composer2.f(block) | composer2.h(list);
                Object onFirstChecked = composer2.M();
                if (changed || onFirstChecked == P0.o_2.a) {
                    // The trailing 0 here, and 1 for the end button, are the only difference
                    // between the two callbacks. Both are rebuilt when block or list changes.
                    onFirstChecked = new ButtonGroupItem(block, list, 0);
                    composer2.m0(onFirstChecked);
                }
                I1_2.p(intValue3 == 0, (La.c_2) onFirstChecked, false, startShapes, startColors, null, null, X0.j_2.d(1938600240, new GuideTextLambda(labelStyle, labelState, 0), composer2), composer2, 384);
                int intValue4 = ((Number) selectedIndex.getValue()).intValue();
                J2_2 endShapes = new J2_2(new v0.f_2(O0.q_2.b, T1_2.j, T1_2.j, O0.q_2.b), new v0.f_2(O0.q_2.c, T1_2.j, T1_2.j, O0.q_2.c), M0.D_2.b);
                G2_2 endColors = H2_2.a((M0.M) composer2.j(M0.N_2.a));
                boolean changed2 = composer2.f(block) | composer2.h(list);
                Object onSecondChecked = composer2.M();
                if (changed2 || onSecondChecked == P0.o_2.a) {
                    onSecondChecked = new ButtonGroupItem(block, list, 1);
                    composer2.m0(onSecondChecked);
                }
                I1_2.p(intValue4 == 1, (La.c_2) onSecondChecked, false, endShapes, endColors, null, null, X0.j_2.d(1482759079, new GuideTextLambda(labelStyle, labelState, 1), composer2), composer2, 384);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o0.r_2 sheetScope = (o0.r_2) obj;
                P0.t_2 composer3 = (P0.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Uses masks 17 and 16 instead of 19 and 18 as in variant 0, since this branch
                // never folds the scope's f() result into the flags.
                if (composer3.R(intValue & 1, (intValue & 17) != 16)) {
                    Object scopeValue = composer3.M();
                    if (scopeValue == P0.o_2.a) {
                        // The scope from P0.b_2.k is stored once and reused, so the selection
                        // callback built below keeps the same scope across calls.
                        scopeValue = P0.b_2.k(composer3);
                        composer3.m0(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    b1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(b1.n_2.a, 36, 16, 36, 8);
                    o0.q_2 measurePolicy = o0.p_2.a(o0.h_2.c, b1.c_2.n, composer3, 0);
                    int hashCode = Long.hashCode(composer3.T);
                    P0.r0_2 localMap = composer3.l();
                    b1.q_2 materialized = b1.a_2.c(composer3, sheetModifier);
                    C1.j_2.o.getClass();
                    C1.h_2 constructor = C1.i.b;
                    // Starts a sequence that q(true) closes at the end of this branch. S selects
                    // between k(constructor) and p0().
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }
                    P0.b_2.z(C1.i.f, composer3, measurePolicy);
                    P0.b_2.z(C1.i.e, composer3, localMap);
                    C1.g_2 setHash = C1.i.g;
                    // The hash of composer3.T is written through Rb.b_2.q only when S is set or
                    // the stored value differs, so an unchanged hash costs no write.
                    if (composer3.S || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(hashCode))) {
                        Rb.b_2.q(hashCode, composer3, hashCode, setHash);
                    }
                    P0.b_2.w(C1.i.h, composer3);
                    P0.b_2.z(C1.i.d, composer3, materialized);
                    La.c_2 onSelect = (La.c_2) this.onAction;
                    d2_2 sheetState = (d2_2) this.payload;
                    La.a_2 onDismiss = (La.a_2) this.extra;
                    boolean changed = composer3.f(onSelect) | composer3.h(scope) | composer3.f(sheetState) | composer3.f(onDismiss);
                    Object onItemSelected = composer3.M();
                    if (changed || onItemSelected == P0.o_2.a) {
                        onItemSelected = new H0.X_2(onSelect, scope, sheetState, onDismiss);
                        composer3.m0(onItemSelected);
                    }
                    W5.e_2.a((W5.c_2) this.state, null, (La.c_2) onItemSelected, (List) this.content, composer3, 0, 2);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                app.subspace.C_2 rowScope = (app.subspace.C_2) obj;
                P0.t_2 composer4 = (P0.t_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SpatialRow");
                p2_2 style = (p2_2) this.state;
                La.f_2 measureCallback = (La.f_2) this.payload;
                Y5.F_2 entry = (Y5.F_2) this.onAction;
                X0.d_2 firstContent = (X0.d_2) this.extra;
                X0.d_2 secondContent = (X0.d_2) this.content;
                app.gesture.S_2 subspaceModifier = app.gesture.P_2.a;
                // The row holds three children in order. The first is a panel built from style,
                // measureCallback and entry, whose modifier applies a0_2.a with 10, the row's a()
                // with 1.0, then E_2.a with 0.8. The second is an S_2.a element given D_2(48, 48).
                // The third is a panel showing the two contents.
                app.subspace.A_2.a(app.gesture.E_2.a(rowScope.a(r7.a0_2.a(subspaceModifier, 10), 1.0f), 0.8f), null, X0.j_2.d(-434000295, new H0.q_2(style, measureCallback, entry, 6), composer4), composer4, 384, 2);
                float f2 = 48;
                app.collect.S_2.a(subspaceModifier.c(new app.gesture.D_2(f2, f2)), composer4, 0);
                app.collect.Q_2.a(app.gesture.E_2.a(subspaceModifier, 0.7f), null, X0.j_2.d(1397068672, new W5.TwoPartContent(2, firstContent, secondContent), composer4), composer4, 3072, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Fields are cast before R() is consulted, so a wrong type fails even when the
                // body is skipped.
                g1_2 visibleState = (P0.d0_2) this.state;
                La.c_2 block3 = (La.c_2) this.onAction;
                h6.k_2 screenState = (h6.k_2) this.payload;
                h6.g_2 guideState = (h6.g_2) this.extra;
                h6.j_2 overlayState = (h6.j_2) this.content;
                b1.q_2 modifier = (b1.q_2) obj;
                P0.t_2 composer5 = (P0.t_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if (composer5.R(flags & 1, (flags & 17) != 16)) {
                    boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                    // The enter transition combines c_2.b over d0.d_2.r(300, 1000, ...) with a
                    // slide. The slide's offset comes from the remembered f0.B0_2(20), and it runs
                    // with a G0_2(1000, 1000) spec.
                    c0.V_2 enter = androidx.compose.animation.c_2.b(d0.d_2.r(300, 1000, null, 4), 2);
                    d0.u_2 easing = d0.z_2.b;
                    G0_2 slideSpec = new G0_2(1000, 1000, easing);
                    Object remembered = composer5.M();
                    if (remembered == P0.o_2.a) {
                        remembered = new f0.B0_2(20);
                        composer5.m0(remembered);
                    }
                    K9.a_2 offsetFunction = new K9.a_2(2, (La.c_2) remembered);
                    h5_2.b(visible, null, enter.a(new c0.V_2(new R0_2(null, new O0_2(offsetFunction, slideSpec), null, null, null, 61))), null, null, X0.j_2.d(-205720584, new Y5.u_2(block3, screenState, guideState, overlayState, 2), composer5), composer5, 196608, 26);
                } else {
                    composer5.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                g1_2 angleState = (g1_2) this.state;
                m0.l_2 holder = (m0.l_2) this.payload;
                La.a_2 onClick = (La.a_2) this.onAction;
                X0.d_2 firstContent = (X0.d_2) this.extra;
                X0.d_2 secondContent = (X0.d_2) this.content;
                m5.s_2 subspace = (m5.s_2) obj;
                P0.t_2 composer6 = (P0.t_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(subspace, "$this$Subspace");
                app.gesture.S_2 subspaceModifier = app.gesture.P_2.a;
                Vector3 up = Vector3.Up;
                // The angle is read from the state on each call. Quaternion.fromAxisAngle turns it
                // into a rotation about Vector3.Up, and an angle of 0 yields no rotation.
                float floatValue = ((Number) angleState.getValue()).floatValue();
                app.gesture.B_2 rotation = new app.gesture.B_2(Quaternion.Companion.fromAxisAngle(up, floatValue));
                app.collect.Q_2.a(subspaceModifier.c(rotation), null, X0.j_2.d(-555857471, new Y5.u_2(holder, onClick, firstContent, secondContent, 3), composer6), composer6, 3072, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant not matched above, such as 6 or -1, runs this spatial box body.
            default: {
                P0.d0_2 sizeState = (P0.d0_2) this.state;
                X0.d_2 firstContent = (X0.d_2) this.payload;
                p2_2 style = (p2_2) this.onAction;
                X0.d_2 secondContent = (X0.d_2) this.extra;
                X0.d_2 thirdContent = (X0.d_2) this.content;
                m5.s_2 subspace = (m5.s_2) obj;
                P0.t_2 composer7 = (P0.t_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(subspace, "$this$SpatialBox");
                Object remembered = composer7.M();
                // Built only when the slot is empty, so a later call with a different sizeState
                // keeps the first callback.
                if (remembered == P0.o_2.a) {
                    remembered = new B0.m_2(sizeState, 12);
                    composer7.m0(remembered);
                }
                // The three contents and style reach the body through Y5.u_2 with 4 as its last
                // argument; variants 4 and 5 use the same class with 2 and 3.
                u6.a_2.a(1.1f, 2131230883, 500, (La.c_2) remembered, X0.j_2.d(-5934059, new Y5.u_2(firstContent, style, secondContent, thirdContent, 4), composer7), composer7, 28038, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
