/*
 * A two-argument composable lambda whose body is chosen by variant. In both bodies obj is cast to
 * the composer and obj2 is the changed-flags integer. Variant 0 builds a node sized by dimension
 * that draws a layer and hands content a CaptureComposableScope. Any other variant builds a
 * subspace node whose measure policy depends on dimension and state. Derived objects are read from
 * the composer with M, compared with the empty marker, and passed to m0 only when nothing is
 * cached or an input changed.
 */
package app.wallpaper.editor;

import D1.B0_2;

import P0.r0_2;

import kotlinx.coroutines.CoroutineScope;
import mediapipe.util.w4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke: 0 for the capture layout, and any other value for the subspace
     * node.
     */
    public final int variant;
    /**
     * Variant 0 passes it as the first argument of the layout c_2.i call. Other variants pass it
     * to the l5.u_2 measure policy, and a change to it rebuilds that policy.
     */
    public final long dimension;
    /**
     * In variant 0 it is invoked with the capture scope, the composer and 0. Otherwise it is cast
     * to X0.d_2 and wrapped in l5.t_2.
     */
    public final Function3 content;
    /**
     * Cast to Ua.g_2 in variant 0 and to P0.d0_2 otherwise. A value that does not match the
     * variant makes invoke throw ClassCastException.
     */
    public final Object state;

    public ComposableWrapper(long dimension, Function3 content, Object state, int variant) {
        this.variant = variant;
        this.dimension = dimension;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Function3 content = this.content;
        long dimension = this.dimension;
        P0.f_2 empty = P0.o_2.a;
        switch (variant) {
            case 0: {
                P0.t_2 composer = (P0.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Emits only when R, given the low flag bit and whether bits 0–1 differ from 2,
                // returns true; otherwise U is called. For example, flags 2 pass false as the
                // second argument.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The coroutine scope is created once through c_2.k and then taken from the
                    // cache, so every capture launched here shares it.
                    Object scopeValue = composer.M();
                    if (scopeValue == empty) {
                        scopeValue = P0.c_2.k(composer);
                        composer.m0(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    int layerDefault = i1.z_2.b;
                    i1.x_2 layerContext = (i1.x_2) composer.j(B0_2.g);
                    Object holderValue = composer.M();
                    // The layer holder is built from the B0_2.g context only when the cache is
                    // empty. A later change to that context does not rebuild it.
                    if (holderValue == empty) {
                        holderValue = new i1.y_2(layerContext);
                        composer.m0(holderValue);
                    }
                    l1.c_2 layer = ((i1.y_2) holderValue).b;
                    b1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(dimension, b1.n_2.a);
                    boolean layerChanged = composer.h(layer);
                    Object drawValue = composer.M();
                    // The draw callback is rebuilt when h reports a layer change, so the drawing
                    // modifier always refers to the current layer.
                    if (layerChanged || drawValue == empty) {
                        drawValue = new M9.l_2(7, layer);
                        composer.m0(drawValue);
                    }
                    b1.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(sizedModifier, (Function1) drawValue);
                    Ua.g_2 updateAction = (Ua.g_2) state;
                    A1.f0_2 measurePolicy = o0.l_2.d(b1.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    r0_2 locals = composer.l();
                    b1.q_2 materialized = b1.a_2.c(composer, drawModifier);
                    C1.j_2.o.getClass();
                    C1.h_2 factory = C1.i.b;
                    composer.f0();
                    // When S is set, the node is created through factory with k; otherwise p0 is
                    // called. Policy, locals, hash and modifier are then passed through the z and
                    // w calls.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    P0.c_2.z(C1.i.f, composer, measurePolicy);
                    P0.c_2.z(C1.i.e, composer, locals);
                    C1.g_2 setHash = C1.i.g;
                    // The composite hash goes through setHash only when S is set or the cached
                    // value differs from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        T4.r_2.r(hashCode, composer, hashCode, setHash);
                    }
                    P0.c_2.w(C1.i.h, composer);
                    P0.c_2.z(C1.i.d, composer, materialized);
                    // The non-short-circuit | calls h for all three inputs on every pass. The
                    // capture action is rebuilt when any of them reports a change or nothing is
                    // cached.
                    boolean changed = composer.h(scope) | composer.h(layer) | composer.h(updateAction);
                    Object captureValue = composer.M();
                    if (changed || captureValue == empty) {
                        captureValue = new ScopeLaunchAction(scope, layer, updateAction);
                        composer.m0(captureValue);
                    }
                    Function0 capture = (Function0) captureValue;
                    // Calling capture on the scope given to content launches a CaptureTask in
                    // scope, using layer and updateAction.
                    content.invoke(new CaptureComposableScope(capture), composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                P0.t_2 composer = (P0.t_2) obj;
                // Skips through U only when flag bits 0–1 equal 2 and B returns true. For example,
                // flags 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    X0.d_2 lambda = (X0.d_2) content;
                    boolean dimensionChanged = composer.e(dimension);
                    P0.a_2 applier = composer.a;
                    P0.d0_2 stateValue = (P0.d0_2) state;
                    Object policyValue = composer.M();
                    // The policy is keyed on dimension alone. Only a change reported by e, or an
                    // empty cache, creates a new l5.u_2 from the current stateValue.
                    if (dimensionChanged || policyValue == empty) {
                        policyValue = new l5.u_2(dimension, stateValue);
                        composer.m0(policyValue);
                    }
                    app.resize.I_2 measurePolicy = (app.resize.I_2) policyValue;
                    // Throws before emitting anything unless the applier's c is an o5.b_2, so this
                    // variant runs only inside a subspace composition.
                    if (!(applier.c instanceof o5.b_2)) {
                        throw new IllegalStateException("SubspaceComposable functions are expected to be used within the context of a Subspace composition. Please ensure that this component is in a Subspace or  is a child of another SubspaceComposable.");
                    }
                    Object factoryValue = composer.M();
                    // The node factory G_2.a is cached once and then passed to w4_2.a to obtain
                    // the node.
                    if (factoryValue == empty) {
                        factoryValue = app.resize.G_2.a;
                        composer.m0(factoryValue);
                    }
                    n5.i node = w4_2.a((Function1) factoryValue, composer);
                    r0_2 locals = composer.l();
                    o5.b_2.a.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(o5.k_2.n);
                    } else {
                        composer.p0();
                    }
                    P0.c_2.z(o5.a_2.e, composer, locals);
                    P0.c_2.z(o5.a_2.b, composer, measurePolicy);
                    P0.c_2.z(o5.a_2.c, composer, node);
                    P0.c_2.z(o5.a_2.d, composer, app.resize.L_2.a);
                    // The node's children come from a keyed lambda that wraps the caller's content
                    // in l5.t_2 with variant 2.
                    P0.c_2.a(k5.n_2.a.a(node), X0.j_2.d(1918867534, new l5.t_2(lambda, 2), composer), composer, 56);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
