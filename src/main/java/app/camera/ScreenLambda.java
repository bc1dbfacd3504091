/*
 * Composable body shared by three call sites, with kind choosing the branch. Kind 0 draws the
 * viewfinder with a remembered aspect ratio, zoom callback and layout callback. Kind 1 draws two
 * buttons whose checked state follows a stored index. Any other kind lays out a padded column
 * inside a bottom sheet and shows the viewer options with a remembered selection handler. The
 * three constructors put values of different types into the same fields, so every cast in invoke
 * depends on which constructor built the object.
 */
package app.camera;

import M0.H2_2;
import M0.I1_2;
import M0.I2_2;
import M0.K2_2;
import M0.T1_2;
import M0.e2_2;

import P0.g1_2;
import P0.h1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke treats every value other than 0 and 1 as the
     * third case.
     */
    public final int kind;
    /**
     * For kind 0, state, options, extra and selection hold the lens state, CameraOptions,
     * CoroutineScope and PreviewController. For kind 1 they hold the list, the current index
     * holder, the N1.O_2 value and the suggestion holder. For kind 2 they hold the viewer options,
     * the e2_2 value, a Function0 and a List.
     */
    public final Object state;
    public final Object options;
    public final Function1 onClick;
    public final Object extra;
    public final Object selection;

    public ScreenLambda(z.u0_2 primaryLens, CameraOptions lensViewModel, Function1 onReopenPicker, CoroutineScope scope, PreviewController controller) {
        this.kind = 0;
        this.state = primaryLens;
        this.options = lensViewModel;
        this.onClick = onReopenPicker;
        this.extra = scope;
        this.selection = controller;
    }

    public ScreenLambda(Function1 onClearPose, List viewCalibrationImages, g1_2 currentViewIndex, N1.O_2 onSelectionChanged, g1_2 anglesSuggestion) {
        this.kind = 1;
        this.onClick = onClearPose;
        this.state = viewCalibrationImages;
        this.options = currentViewIndex;
        this.extra = onSelectionChanged;
        this.selection = anglesSuggestion;
    }

    public ScreenLambda(V5.c_2 viewerOptions, Function1 onReopenPicker, e2_2 onSelectViewerOption, Function0 onSelectSkeleton, List onSelectFront) {
        this.kind = 2;
        this.state = viewerOptions;
        this.onClick = onReopenPicker;
        this.options = onSelectViewerOption;
        this.extra = onSelectSkeleton;
        this.selection = onSelectFront;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker the composer returns for a slot that has not been remembered yet.
        P0.f_2 empty = P0.o_2.a;
        switch (this.kind) {
            case 0:
                b1.q_2 modifier = (b1.q_2) obj;
                P0.t_2 composer = (P0.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "viewfinderModifier");
                // When bits 1 and 2 (mask 6) are both clear, one of them is set from
                // composer.f(modifier): 4 when it returns true, 2 otherwise. For example, 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when the masked value is exactly 18, meaning
                // bits 1 and 4 are set and bit 0 is clear. For example, 2 gives true and 18 gives
                // false. When R returns false, U() runs instead of the body.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    Object ratioSlot = composer.M();
                    // The 0.5625 (9/16) ratio object is built only when the slot is empty, so
                    // later passes keep the same instance.
                    if (ratioSlot == empty) {
                        ratioSlot = new P0.i0_2(0.5625f);
                        composer.m0(ratioSlot);
                    }
                    P0.i0_2 aspectRatio = (P0.i0_2) ratioSlot;
                    CoroutineScope scope = (CoroutineScope) this.extra;
                    PreviewController controller = (PreviewController) this.selection;
                    // | does not short-circuit, so both checks are always evaluated. The zoom
                    // callback is rebuilt if either check returns true or the slot is empty;
                    // otherwise the stored instance is reused.
                    boolean changed = composer.h(scope) | composer.f(controller);
                    Object zoomSlot = composer.M();
                    if (changed || zoomSlot == empty) {
                        zoomSlot = new ZoomLambda(scope, controller, 0);
                        composer.m0(zoomSlot);
                    }
                    Function1 onZoom = (Function1) zoomSlot;
                    Object layoutSlot = composer.M();
                    if (layoutSlot == empty) {
                        layoutSlot = new LayoutCallbackLambda(aspectRatio, 1);
                        composer.m0(layoutSlot);
                    }
                    ViewfinderKt.Viewfinder((z.u0_2) this.state, (CameraOptions) this.options, this.onClick, onZoom, androidx.compose.ui.layout.a_2.h(modifier, (Function1) layoutSlot), composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1: {
                List list = (List) this.state;
                g1_2 currentIndex = (g1_2) this.options;
                N1.O_2 selectionChanged = (N1.O_2) this.extra;
                g1_2 suggestion = (g1_2) this.selection;
                M0.G_2 group = (M0.G_2) obj;
                P0.t_2 composer1 = (P0.t_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$ButtonGroup");
                // If the index holder contains any value other than 0 or 1, neither button is
                // checked.
                boolean firstChecked = ((Number) currentIndex.getValue()).intValue() == 0;
                float groupDefault = M0.D_2.a;
                v0.d_2 innerCorner = T1_2.j;
                v0.c_2 outerCorner = O0.q_2.b;
                // The corners are given as inner, outer, outer, inner. The second button below
                // uses the reverse order: outer, inner, inner, outer.
                v0.f_2 firstShape = new v0.f_2(innerCorner, outerCorner, outerCorner, innerCorner);
                v0.c_2 pressedCorner = O0.q_2.c;
                v0.f_2 firstPressedShape = new v0.f_2(innerCorner, pressedCorner, pressedCorner, innerCorner);
                v0.f_2 checkedShape = M0.D_2.b;
                K2_2 firstShapes = new K2_2(firstShape, firstPressedShape, checkedShape);
                float colorsDefault = I2_2.a;
                h1_2 colorSchemeLocal = M0.N_2.a;
                H2_2 firstColors = I2_2.a((M0.M_2) composer1.j(colorSchemeLocal));
                // The callback for index 0 is rebuilt when either check returns true or the slot
                // is empty. The second button repeats the same test with its own slot and index 1.
                boolean firstChanged = composer1.f(this.onClick) | composer1.h(list);
                Object firstSlot = composer1.M();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new SelectionLambda(this.onClick, list, 0);
                    composer1.m0(firstSlot);
                }
                I1_2.p(firstChecked, (Function1) firstSlot, false, firstShapes, firstColors, null, null,
                        X0.j_2.d(1938600240, new SegmentLabelLambda(selectionChanged, suggestion, 0), composer1), composer1, 384);
                boolean secondChecked = ((Number) currentIndex.getValue()).intValue() == 1;
                v0.f_2 secondShape = new v0.f_2(outerCorner, innerCorner, innerCorner, outerCorner);
                v0.f_2 secondPressedShape = new v0.f_2(pressedCorner, innerCorner, innerCorner, pressedCorner);
                K2_2 secondShapes = new K2_2(secondShape, secondPressedShape, checkedShape);
                H2_2 secondColors = I2_2.a((M0.M_2) composer1.j(colorSchemeLocal));
                boolean secondChanged = composer1.f(this.onClick) | composer1.h(list);
                Object secondSlot = composer1.M();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new SelectionLambda(this.onClick, list, 1);
                    composer1.m0(secondSlot);
                }
                I1_2.p(secondChecked, (Function1) secondSlot, false, secondShapes, secondColors, null, null,
                        X0.j_2.d(1482759079, new SegmentLabelLambda(selectionChanged, suggestion, 1), composer1), composer1, 384);
                return kotlin.Unit.INSTANCE;
            }
            default:
                V5.c_2 viewerOptions = (V5.c_2) this.state;
                e2_2 sheetState = (e2_2) this.options;
                Function0 onDismiss = (Function0) this.extra;
                List items = (List) this.selection;
                o0.s_2 sheetContent = (o0.s_2) obj;
                P0.t_2 composer2 = (P0.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetContent, "$this$ModalBottomSheet");
                // Same skip test as kind 0 but with mask 17 and value 16: the argument is false
                // only when bit 4 is set and bit 0 is clear. For example, 16 gives false and 17
                // gives true.
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object scopeSlot = composer2.M();
                    // The scope is created on the first pass only, so handlers remembered below
                    // keep receiving the same scope.
                    if (scopeSlot == empty) {
                        scopeSlot = P0.c_2.k(composer2);
                        composer2.m0(scopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                    float horizontalPadding = 36;
                    b1.q_2 padded = androidx.compose.foundation.layout.a_2.o(b1.n_2.a, horizontalPadding, 16, horizontalPadding, 8);
                    o0.r_2 measurePolicy = o0.p_2.a(o0.h_2.c, b1.c_2.n, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    P0.r0_2 locals = composer2.l();
                    b1.q_2 materialized = b1.a_2.c(composer2, padded);
                    C1.h_2 factory = C1.i.b;
                    // f0() is paired with q(true) at the end of this branch. In between, S decides
                    // whether k(factory) or p0() runs.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    P0.c_2.z(C1.i.f, composer2, measurePolicy);
                    P0.c_2.z(C1.i.e, composer2, locals);
                    C1.g_2 setHash = C1.i.g;
                    // The hash setter runs only when S is set or the stored slot value differs
                    // from hashCode, so an unchanged hash is not written again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(hashCode))) {
                        T4.r_2.r(hashCode, composer2, hashCode, setHash);
                    }
                    P0.c_2.w(C1.i.h, composer2);
                    P0.c_2.z(C1.i.d, composer2, materialized);
                    // All four checks run, and the selection handler is rebuilt if any of them
                    // returns true or the slot is empty.
                    boolean changed2 = composer2.f(this.onClick) | composer2.h(coroutineScope) | composer2.f(sheetState) | composer2.f(onDismiss);
                    Object selectSlot = composer2.M();
                    if (changed2 || selectSlot == empty) {
                        selectSlot = new H0.Y_2(this.onClick, coroutineScope, sheetState, onDismiss);
                        composer2.m0(selectSlot);
                    }
                    V5.d_2.a(viewerOptions, null, (Function1) selectSlot, items, composer2, 0, 2);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
