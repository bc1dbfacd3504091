/*
 * A three-argument callback class whose invoke runs one of thirteen bodies chosen by caseIndex;
 * each body casts captured and the arguments to the types it needs. Case 0 moves the selection of
 * an EditState and returns whether the request was accepted. Case 4 and the default case are
 * layout measure steps that return a measure result. Case 10 releases a semaphore permit. The
 * remaining cases emit UI through the composer in arg2 or call into captured, and return Unit.
 */
package app.functions;

import A1.w0_2;

import M0.F2_2;
import M0.z0_2;

import androidx.compose.ui.draw.SimpleDropShadowElement;

import app.util.T2_2;
import app.util.U2_2;
import kotlin.ranges.RangesKt;

import app.util2.B6_2;
import app.util2.u6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * Holds several three-argument lambdas in one class.
 *
 * <p>The case index picks the body that {@code invoke} runs, and {@code captured}
 * holds the value that body works on.
 */
public final class MultiSwitchLambda implements app.lambda.MeasureCallback {
    public final int caseIndex;
    public final Object captured;

    public MultiSwitchLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /** A case that captures nothing (the spatial Create layout's singleton icon lambdas). */
    public MultiSwitchLambda(int caseIndex) {
        this(caseIndex, null);
    }

    /**
     * The second argument is ignored, and this constructor always selects case 9.
     */
    public MultiSwitchLambda(ib.c_2 owner, ib.b_2 ignored) {
        this.caseIndex = 9;
        this.captured = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // An empty map handed to receiver.N by the two layout cases.
        java.util.Map emptyLines = MapsKt.emptyMap();
        kotlin.Unit result = kotlin.Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                EditState processor = (EditState) captured;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean updateInput = (Boolean) arg3;

                F0.b_2 textValue;
                // When updateInput is true, the untransformed text and selection are used;
                // otherwise the visual text is used. The same choice applies to the range check
                // and to the write.
                if (updateInput) {
                    textValue = processor.textHolder.untransformedState.A0();
                } else {
                    textValue = processor.textHolder.visualText();
                }
                long currentSelection = textValue.d;
                boolean updated;

                // The selection is only applied when editable and the range lies within the text.
                if (processor.editable && Math.min(start, end) >= 0 && Math.max(start, end) <= textValue.c.length()) {
                    int rangeConstant = N1.O_2.c;
                    // Only a changed range is written, yet an in-range unchanged request still
                    // returns true. With text length 5, (3, 1) is accepted because min and max are
                    // used, while (2, 7) fails and returns false.
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        long newSelection = N1.F_2.b(start, end);
                        // The handler gets Selection only for a visual selection that is not
                        // collapsed. A caret, or any untransformed update, sets None.
                        if (!updateInput && start != end) {
                            processor.selectionHandler.x(H0.c0_2.Selection);
                        } else {
                            processor.selectionHandler.x(H0.c0_2.None);
                        }

                        if (updateInput) {
                            processor.textHolder.selectUntransformed(newSelection);
                        } else {
                            processor.textHolder.selectVisual(newSelection);
                        }
                    }
                    updated = true;
                } else {
                    updated = false;
                }

                return updated;
            }

            case 1: {
                U5.d_2 indicatorState = (U5.d_2) captured;
                P0.t_2 composer = (P0.t_2) arg2;
                float borderWidth = 2;
                // The border is 2 wide and is colored by the ordinal of the indicator state's b: 1
                // picks palette a, 2 picks q, and every other value picks u.
                int ordinal = ((U5.a_2) indicatorState).b.ordinal();
                long borderColor = k6.AppPalette.u;
                if (ordinal == 1) {
                    borderColor = k6.AppPalette.a;
                } else if (ordinal == 2) {
                    borderColor = k6.AppPalette.q;
                }
                v0.f_2 shape = v0.g_2.a;
                b1.q_2 borderedModifier = u6_2.a(b1.n_2.a, borderWidth, borderColor, shape);
                b1.q_2 finalModifier = androidx.compose.foundation.layout.d_2.i(borderedModifier, U5.g0_2.a);
                o0.c_2.d(composer, finalModifier);
                return result;
            }

            case 2: {
                La.a_2 content = (La.a_2) captured;
                P0.t_2 composer = (P0.t_2) arg2;
                b1.f_2 centerAlignment = b1.c_2.q;
                X0.d_2 iconContent = X5.a_2.b;
                // The icon row is emitted first, then content wrapped by W5.t_2 is passed to
                // app.subspace.A_2.a.
                app.collect.I_2.b(app.orbiter.VerticalAlignment.TOP, 32, 0, centerAlignment, null, 0.0F, false, iconContent, composer, 12586032, 112);
                X0.d_2 composableEnd = X0.j_2.d(-1334033630, new W5.t_2(4, content), composer);
                app.subspace.A_2.a(r7.a0_2.a(app.gesture.E_2.a(app.gesture.E_2.b(app.gesture.P_2.a, 0.4F), 0.6F), 10), null, composableEnd, composer, 384, 2);
                return result;
            }

            case 3: {
                Y5.F_2 state = (Y5.F_2) captured;
                Y5.T_2 geometry = (Y5.T_2) arg1;
                P0.t_2 composer = (P0.t_2) arg2;
                int slot = (Integer) arg3;
                b1.n_2 base = b1.n_2.a;
                b1.q_2 shapeModifier;

                // When geometry.n is true, the shape from v0.g_2.a(6) is applied with no shadow.
                // Otherwise the same shape sits under a drop shadow tinted with the theme's u
                // color at alpha 0.2, with blur 26 and spread 10.
                if (geometry.n) {
                    composer.b0(979445165);
                    composer.q(false);
                    shapeModifier = B6_2.a(base, v0.g_2.a(6));
                } else {
                    composer.b0(979550410);
                    v0.f_2 darkShape = v0.g_2.a(6);
                    long themeColor = ((M0.M) composer.j(M0.N_2.a)).u;
                    float alpha = 0.2f;
                    long shadowColor = i1.r_2.b(themeColor, alpha);
                    if (shadowColor == 16L) {
                        shadowColor = i1.r_2.b;
                    }
                    int blur = 26;
                    int spread = 10;
                    o1.d_2 shadow = new o1.d_2(shadowColor, blur, spread, 1.0f);
                    SimpleDropShadowElement shadowModifier = new SimpleDropShadowElement(darkShape, shadow);
                    v0.f_2 shape = v0.g_2.a(6);
                    shapeModifier = B6_2.a(shadowModifier, shape);
                    composer.q(false);
                }
                b1.q_2 loadingModifier = shapeModifier;
                b1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(base, 16);
                b1.h_2 alignment = b1.c_2.a;
                A1.f0_2 rowPolicy = o0.l_2.d(alignment, false);
                int code = Long.hashCode(composer.T);
                P0.r0_2 compositionScope = composer.l();
                b1.q_2 paddedModifier2 = b1.a_2.c(composer, paddedModifier);
                C1.h_2 applierScopeFactory = C1.i.b;
                composer.f0();
                if (composer.S) {
                    composer.k(applierScopeFactory);
                } else {
                    composer.p0();
                }
                P0.b_2.z(C1.i.f, composer, rowPolicy);
                P0.b_2.z(C1.i.e, composer, compositionScope);
                C1.g_2 setHash = C1.i.g;
                // The composite hash is written only when inserting, or when the stored value
                // differs from the current one.
                if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(code))) {
                    Rb.b_2.q(code, composer, code, setHash);
                }
                P0.b_2.w(C1.i.h, composer);
                P0.b_2.z(C1.i.d, composer, paddedModifier2);
                boolean progress = state.i;
                v0.f_2 mediumShape = v0.g_2.a(6);
                // The composition local is read; its value is not used here.
                composer.j(M0.N_2.a);
                long shimmerColor = app.graphics.L_2.e(4289437686L);
                d0.F_2 duration = d0.d_2.m(d0.d_2.r(1500, 0, null, 6), null, 0L, 6);
                // A float state starting at 0 is remembered across recompositions and is created
                // only on the first pass.
                Object remembered = composer.M();
                P0.f_2 emptyMarker = P0.o_2.a;
                if (remembered == emptyMarker) {
                    remembered = new P0.i0_2(0.0F);
                    composer.m0(remembered);
                }

                P0.i0_2 highlightState = (P0.i0_2) remembered;
                // While progress is true, an animation from 0 to 1 with a duration of 1500 drives
                // highlightState. When progress is false, the animation is not composed and the
                // state keeps its last value.
                if (progress) {
                    composer.b0(-2094522437);
                    Object value = d0.d_2.g(d0.d_2.o(composer), 0.0F, 1.0F, duration, composer, 4536).c.getValue();
                    highlightState.i(((Number) value).floatValue());
                } else {
                    composer.b0(-2096696715);
                }
                composer.q(false);
                // The shimmer draw block is rebuilt on the first composition or when progress,
                // color or shape has changed. Otherwise the remembered block is reused.
                boolean changedOverlay = composer.g(progress);
                boolean changedShimmer = composer.e(shimmerColor);
                boolean changedShape = composer.f(mediumShape);
                changedOverlay = changedOverlay | changedShimmer | changedShape;
                Object overlay = composer.M();
                if (changedOverlay || overlay == emptyMarker) {
                    overlay = new m6.ShimmerDrawBlock(progress, shimmerColor, highlightState, mediumShape);
                    composer.m0(overlay);
                }

                b1.q_2 overlayedModifier = androidx.compose.ui.draw.a_2.b(loadingModifier, (La.c_2) overlay);
                // Only bits 1 to 3 of slot are kept (mask 0xe), and 0x30 is added before the value
                // is passed on.
                Y5.r_2.l(geometry, base, overlayedModifier, composer, slot & 0xe | 0x30, 0);
                composer.q(true);
                return result;
            }

            case 4: {
                Y5.T_2 geometry = (Y5.T_2) captured;
                A1.h0_2 receiver = (A1.h0_2) arg1;
                A1.e0_2 measurable = (A1.e0_2) arg2;
                b2.a_2 constraints = (b2.a_2) arg3;
                // offset, size and reference size each pack two floats as raw bits, with x or
                // width in the high 32 bits.
                long offset = geometry.f;
                long size = geometry.e;
                long referenceSize = geometry.d;
                int maxWidth = b2.a_2.h(constraints.a);
                int maxHeight = b2.a_2.g(constraints.a);
                int referenceWidthBits = (int) (referenceSize >> 32);
                // Size and offset are scaled by the available width relative to the reference width.
                float scale;
                // For example, reference width 200 and maxWidth 400 give scale 2, so size 50 by 30
                // becomes 100 by 60 and offset (10, 5) becomes (20, 10). A zero or negative
                // reference width keeps the scale at 1.
                if (Float.intBitsToFloat(referenceWidthBits) > 0.0F) {
                    scale = maxWidth / Float.intBitsToFloat(referenceWidthBits);
                } else {
                    scale = 1.0F;
                }
                float scaledWidth = Float.intBitsToFloat((int) (size >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) * scale;
                float offsetX = Float.intBitsToFloat((int) (offset >> 32)) * scale;
                float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * scale;
                // Min and max take the same rounded value, so the child is measured at exactly the
                // scaled size.
                int minChildWidth = Math.round(scaledWidth);
                int maxChildWidth = Math.round(scaledWidth);
                int minChildHeight = Math.round(scaledHeight);
                int maxChildHeight = Math.round(scaledHeight);
                if (maxChildWidth < minChildWidth || maxChildHeight < minChildHeight || minChildWidth < 0 || minChildHeight < 0) {
                    b2.i.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                }
                w0_2 placeable = measurable.t(b2.b_2.h(minChildWidth, maxChildWidth, minChildHeight, maxChildHeight));
                Y5.V_2 layoutAction = new Y5.V_2(placeable, offsetX, offsetY);
                // The layout always takes the full maximum constraints, whatever the child's size.
                return receiver.N(maxWidth, maxHeight, emptyLines, layoutAction);
            }

            case 5: {
                Y5.S_2 indicator = (Y5.S_2) captured;
                P0.t_2 composer = (P0.t_2) arg2;
                int flags = (Integer) arg3;
                // Content is emitted only when composer.R returns true for bit 0 of flags and the
                // check on bits 0x11. Otherwise composer.U is called.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    z0_2.a(T2_2.a(indicator.a, composer), indicator.b, null, 0L, composer, 8, 12);
                } else {
                    composer.U();
                }

                return result;
            }

            case 6: {
                fa.a_2 handler = (fa.a_2) captured;
                Throwable error = (Throwable) arg1;
                // Only arg1 is used; it is passed to the handler and the handler's result is
                // dropped.
                handler.invoke(error);
                return result;
            }

            case 7: {
                N1.P_2 textStyle = (N1.P_2) captured;
                P0.t_2 composer = (P0.t_2) arg2;
                int flags = (Integer) arg3;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The string resource is read through the composer and drawn with the captured
                    // text style.
                    String text = U2_2.a(2131820755, composer);
                    F2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return result;
            }

            case 8: {
                h6.k_2 checkConstraint = (h6.k_2) captured;
                P0.t_2 composer = (P0.t_2) arg2;
                // The call receives true for every value except Constrained.
                boolean constrained = checkConstraint == h6.k_2.Constrained;
                h6.c_2.e(!constrained, composer, 0);
                return result;
            }

            case 9: {
                ib.c_2 owner = (ib.c_2) captured;
                ib.c_2.h.set(owner, null);
                owner.g(null);
                return result;
            }

            case 10: {
                ((kotlinx.coroutines.sync.Semaphore) captured).release();
                return result;
            }

            case 11: {
                La.c_2 drawAction = (La.c_2) captured;
                w1.s_2 current = (w1.s_2) arg2;
                // The c value of the w1.s_2 in arg2 is wrapped in h1.b_2 before it reaches the
                // draw action. arg1 and arg3 are unused.
                drawAction.invoke(new h1.b_2(current.c));
                return result;
            }

            default: {
                // Any caseIndex above 11 lands here.
                app.textfield.SizeCache verticalGridStrategy = (app.textfield.SizeCache) captured;
                A1.h0_2 layoutMeasureCallback = (A1.h0_2) arg1;
                A1.e0_2 layoutMeasurable = (A1.e0_2) arg2;
                b2.a_2 layoutConstraints = (b2.a_2) arg3;
                long preferredSize = verticalGridStrategy.size;
                long packedConstraints = layoutConstraints.a;
                int minWidth = b2.a_2.j(packedConstraints);
                // The preferred width and height are each passed to coerceIn together with the
                // constraint minimum and maximum before the constraints are rebuilt.
                int adjMinWidth = RangesKt.coerceIn((int) (preferredSize >> 32), minWidth, b2.a_2.h(packedConstraints));
                // For example, a preferred size of 300 by 100, with a width range of 0 to 200 and
                // a height range of 50 to 400, gives 200 and 100.
                int adjMinHeight = RangesKt.coerceIn((int) (preferredSize & 0xffffffffL), b2.a_2.i(packedConstraints), b2.a_2.g(packedConstraints));

                long adjustedConstraints = b2.a_2.a(packedConstraints, adjMinWidth, 0, adjMinHeight, 0, 10);
                w0_2 placeable = layoutMeasurable.t(adjustedConstraints);
                PlacementLambda placer = new PlacementLambda(placeable, 10);
                // The layout is exactly the placeable's measured width and height.
                return layoutMeasureCallback.N(placeable.a, placeable.b, emptyLines, placer);
            }
        }
    }
}
