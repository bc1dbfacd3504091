/*
 * Packs many unrelated one-argument callbacks into one Function1 class. Each instance holds an
 * integer kind and two captured objects, and invoke casts first, second and its argument to the
 * types that kind expects before running that branch. The kinds cover layout placement, drawing,
 * saved-state teardown, lifecycle observers, a JSON generation config, scroll and fling dispatch,
 * XR panel handling, disk cache edits, accessibility paths, zip entry reading and state updates.
 * Most branches return Unit; some return a new object built from the captured values, and kind 24
 * builds a callback of the sibling DispatchLambda class.
 */
package app.dispatch5;

import A1.v0_2;
import A1.w0_2;

import C1.P_2;

import D1.T_2;

import N1.H_2;
import N1.N_2;

import P0.M_2;
import P0.d0_2;
import P0.g1_2;
import P0.j0_2;
import P0.m0_2;

import android.os.Bundle;
import android.view.View;

import androidx.xr.compose.subspace.layout.MovableNode;
import androidx.xr.runtime.Session;
import androidx.xr.runtime.math.Pose;
import androidx.xr.runtime.math.Quaternion;
import androidx.xr.runtime.math.Vector3;
import androidx.xr.scenecore.Entity;
import androidx.xr.scenecore.SessionExt;

import com.google.firebase.ai.type.GenerationConfig;
import com.google.firebase.ai.type.Schema;

import i1.J_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import k0.L1_2;
import k0.O_2;
import k0.S0_2;
import k0.V0_2;
import k0.p0_2;

import k7.K3_2;

import mediapipe.util.F4_2;

import app.resize.Q_2;

import o0.a0_2;
import o0.b0_2;
import o0.c0_2;
import o0.u0_2;

import okhttp3.internal.cache.DiskLruCache;

import r0.S_2;

import w0.L_2;
import w0.Y_2;
import w0.Z_2;

import app.dispatch2.o_2;
import app.dispatch2.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A captured pair whose types do not match the chosen kind fails at the cast inside invoke, not at
 * construction.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The b1.p_2 argument goes into second and the w0_2 argument into first, so the parameter
     * order is the reverse of the field order.
     */
    public DispatchLambda(b1.p_2 second, w0_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Always builds a kind-24 callback, which matches the N1.e_2 and L_2 casts in that branch.
     */
    public DispatchLambda(Z_2 flowNode, N1.e_2 first, L_2 second) {
        this.kind = 24;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        int k = this.kind;

        Object fld2 = this.second;
        Object fld1 = this.first;
        Object arg0 = p0;

        switch (k) {
            case 0: {
                w0_2 node = (w0_2) fld1;
                OffsetLayoutNode offsetNode = (OffsetLayoutNode) fld2;
                v0_2 scope = (v0_2) arg0;

                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // The animated offset is negated and then scaled by X0() before Ja.a_2.e converts
                // it; for example, an offset of 10 with X0() of 2 passes -20 as the second
                // coordinate, and the first coordinate is always 0.
                float offsetY = -((Number) offsetNode.animatedOffset.d()).floatValue();
                v0_2.s(scope, node, 0, Ja.a_2.e(offsetNode.X0() * offsetY), null, 12);

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                v0.f_2 dpr = (v0.f_2) fld1;
                J_2 blendMode = (J_2) fld2;
                P_2 drawScope = (P_2) arg0;

                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // drawScope.a() runs before i1.L_2.m, so whatever it draws lies beneath the shape
                // drawn next.
                drawScope.a();

                // The shape comes from dpr.a using the draw size, the layout direction and the
                // scope itself, and it is drawn with the captured blendMode.
                i1.L_2.m(drawScope, dpr.a(drawScope.a.f(), drawScope.getLayoutDirection(), drawScope), blendMode, 0.0F, 60);

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                Map registry = (LinkedHashMap) fld1;
                Y0.d_2 homeStateHolder = (Y0.d_2) fld2;

                // Keys that are not in the registry are ignored, which also keeps MapsKt.getValue
                // from throwing for a missing key.
                if (registry.containsKey(arg0)) {
                    homeStateHolder.f(arg0);
                    kotlin.Pair[] empty = new kotlin.Pair[0];
                    // The bundle starts from zero pairs, so it is empty until controller.b.o fills
                    // it.
                    Bundle b = F4_2.a(Arrays.copyOf(empty, empty.length));
                    i4.f_2 controller = (i4.f_2) MapsKt.getValue(registry, arg0);

                    controller.b.o(b);
                    final Bundle savedState = b;
                    // The filled bundle is stored on the controller before its lifecycle reaches
                    // DESTROYED, so the saved state exists by the time the destroy step runs.
                    controller.d = savedState;

                    controller.a.h(androidx.lifecycle.s_2.DESTROYED);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) fld1;
                j4.a_2 backDispatcher = (j4.a_2) fld2;
                M_2 effectScope = (M_2) arg0;

                N0.a_2 observer = new N0.a_2(1, backDispatcher);

                androidx.lifecycle.t_2 lifecycle = owner.l();
                // The returned T_2 holds both the owner and the observer that was just added, so
                // both stay reachable after this call.
                lifecycle.a(observer);

                return new T_2(6, owner, observer);
            }

            case 4: {
                Schema schema = (Schema) fld1;
                Float temperature = (Float) fld2;
                GenerationConfig.Builder builder = (GenerationConfig.Builder) arg0;

                Intrinsics.checkNotNullParameter(builder, "$this$generationConfig");
                // Sets exactly three builder fields; a null temperature is stored as null rather
                // than skipped.
                builder.responseMimeType = "application/json";
                builder.responseSchema = schema;
                builder.temperature = temperature;

                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                k0.a_2 wrapper = (k0.a_2) fld1;
                k0.g_2 callback = (k0.g_2) fld2;
                Throwable throwable = (Throwable) arg0;

                wrapper.a.k(callback);

                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                N0.r_2 scrollerRenderer = (N0.r_2) fld1;
                k0.T_2 positionFormatter = (k0.T_2) fld2;
                long offsetOrSize = ((k0.u_2) arg0).a;

                // When positionFormatter.I is set, the packed value is scaled by -1, which
                // reverses its direction before O_2.a reduces it to a float with E.
                long leadingMetric = h1.b_2.h(offsetOrSize,
                        positionFormatter.I ? -1.0F : 1.0F);
                float trailingMetric = O_2.a(leadingMetric, positionFormatter.E);

                N0.s_2 delegate = scrollerRenderer.a;
                N0.q_2.a(delegate.n, delegate.e(trailingMetric));

                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                S0_2 dispatcher = (S0_2) fld1;

                V0_2 opts = (V0_2) fld2;
                p0_2 axis = opts.d;
                k0.u_2 velocity = (k0.u_2) arg0;
                long packedVec = velocity.a;
                float reverseFactor = velocity.b ? -1.0F : 1.0F;

                long chosen;
                // The packed vector goes to h1.b_2.a with 1 for the Horizontal axis and 2 for any
                // other axis.
                if (axis == p0_2.Horizontal) {
                    chosen = h1.b_2.a(packedVec, 1, 0.0F);
                } else {
                    chosen = h1.b_2.a(packedVec, 2, 0.0F);
                }

                // If velocity.b is set, the result is scaled by -1. For example, a vertical fling
                // with b true passes the mode-2 value, negated, to dispatcher.a.
                long directionalVelocity = h1.b_2.h(chosen, reverseFactor);
                dispatcher.a(1, directionalVelocity);
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                L1_2 engine = (L1_2) fld1;
                Function1 autoScroller = (Function1) fld2;
                long time = ((Long) arg0).longValue();

                // The pending offset is read and reset to zero before the callback runs, so each
                // accumulated amount is handed over once. For example, e = 12.5 gives the callback
                // 12.5 and leaves e at 0.
                float offset = engine.e;
                engine.e = 0.0F;

                Float boxed = offset;

                autoScroller.invoke(boxed);
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                k5.O_2 lifecycleEventHandler = (k5.O_2) fld1;
                Function2 callbackRef = (Function2) fld2;
                androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) arg0;

                P0.A_2 resumePauseTracker = lifecycleEventHandler.b;
                // Nothing happens while resumePauseTracker.c() is true, not even storing the
                // callback.
                if (!resumePauseTracker.c()) {
                    androidx.lifecycle.t_2 lifecycle = owner.l();
                    lifecycleEventHandler.c = callbackRef;

                    androidx.lifecycle.t_2 current = lifecycleEventHandler.d;

                    // On the first call the handler registers itself on the owner's lifecycle and
                    // remembers it in d. Later calls do not register again and only check the new
                    // owner's state.
                    if (current == null) {
                        lifecycleEventHandler.d = lifecycle;
                        lifecycle.a(lifecycleEventHandler);
                    } else {
                        androidx.lifecycle.s_2 state = lifecycle.b();
                        // Work is queued through resumePauseTracker only when that lifecycle is at
                        // CREATED or later; in an earlier state the callback is stored but nothing
                        // is queued.
                        if (state.compareTo(androidx.lifecycle.s_2.CREATED) >= 0) {
                            y_2 wrapper = new y_2(10, lifecycleEventHandler, callbackRef);
                            X0.d_2 composableLambda = new X0.d_2(wrapper, true, 1135771521);
                            resumePauseTracker.d(composableLambda);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                k4.c_2 gestureScope = (k4.c_2) fld1;
                l4.b_2 consumer = (l4.b_2) fld2;
                M_2 scope = (M_2) arg0;

                // Hands the consumer to the gesture scope first; the returned o_2 holds the same
                // consumer.
                k4.c_2.a(gestureScope, consumer);
                return new o_2(9, consumer);
            }

            case 11: {
                Entity panelEntity = (Entity) fld1;
                Session session = (Session) fld2;
                k5.z_2 scopeWrapper = (k5.z_2) arg0;

                k5.y_2 entry = scopeWrapper.d;
                k5.O_2 immersiveHandler = entry.h;

                // Any previous handler is disposed and cleared before the panel entity is
                // disposed, so entry.h never refers to a handler that has been disposed.
                if (immersiveHandler != null) {
                    immersiveHandler.dispose();
                }

                entry.h = null;
                int sharedConstant = k5.q_2.a;
                panelEntity.dispose();

                // The main panel is re-enabled only after the extra panel entity has been
                // disposed.
                SessionExt.getScene(session).getMainPanelEntity().setEnabled(true);

                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                Q_2 moveEntity = (Q_2) fld1;
                MovableNode otherNode = (MovableNode) fld2;
                n5.P_2 coroutineScope = (n5.P_2) arg0;

                return MovableNode.b(moveEntity, otherNode, coroutineScope);
            }

            case 13: {
                Q_2 moveEntity = (Q_2) fld1;
                app.resize.A_2 gesture = (app.resize.A_2) fld2;
                n5.P_2 scope = (n5.P_2) arg0;

                Quaternion rot = gesture.a;
                // The pose has zero translation, so only the gesture's rotation is applied to the
                // entity.
                Pose pose = new Pose(Vector3.Zero, rot);
                // Dereferencing scope makes a null argument fail with NullPointerException before
                // the entity moves.
                scope.getClass();

                moveEntity.d(pose);
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                a0_2 box = (a0_2) fld2;
                w0_2 node = (w0_2) fld1;
                v0_2 scope = (v0_2) arg0;

                // box.s picks v0_2.n; otherwise h places the node at z 0. Both paths first convert
                // q and r through v0.
                if (box.s) {
                    v0_2.n(scope, node, scope.v0(box.q), scope.v0(box.r));
                } else {
                    scope.h(node, scope.v0(box.q), scope.v0(box.r), 0.0F);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                b0_2 box = (b0_2) fld2;

                w0_2 node = (w0_2) fld1;
                v0_2 builder = (v0_2) arg0;

                long packedSize = ((b2.j_2) box.q.invoke(builder)).a;
                // The high 32 bits give the width and the low 32 bits the height; masking the low
                // half keeps sign extension out. For example, (100L << 32) | 50 yields 100 and 50.
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 0xFFFFFFFFL);

                // box.r picks v0_2.o; otherwise v0_2.s receives the same width and height with
                // fixed trailing arguments null and 12.
                if (box.r) {
                    v0_2.o(builder, node, width, height);
                } else {
                    v0_2.s(builder, node, width, height, null, 12);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                c0_2 box = (c0_2) fld2;
                w0_2 node = (w0_2) fld1;
                v0_2 builder = (v0_2) arg0;

                // Same placement choice as kind 14, but it is driven by the flag v of c0_2.
                if (box.v) {
                    v0_2.n(builder, node, builder.v0(box.q), builder.v0(box.r));
                } else {
                    float zIndex = 0.0F;

                    builder.h(node, builder.v0(box.q), builder.v0(box.r), zIndex);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                u0_2 bus = (u0_2) fld1;
                View attachedView = (View) fld2;
                M_2 scope = (M_2) arg0;

                // The view is passed to bus.a before the T_2 that holds both is returned.
                bus.a(attachedView);
                return new T_2(8, bus, attachedView);
            }

            case 18: {
                DiskLruCache cache = (DiskLruCache) fld1;
                DiskLruCache.Editor editor = (DiskLruCache.Editor) fld2;
                IOException ex = (IOException) arg0;

                // Passes the cache, the editor and the IOException to DiskLruCache.Editor.a and
                // returns whatever that produces.
                return DiskLruCache.Editor.a(cache, editor, ex);
            }

            case 19: {
                r0.P_2 consumeLifecycleWrapper = (r0.P_2) fld1;

                M_2 disposable = (M_2) arg0;

                // fld2 is passed to c.i untyped; the returned T_2 keeps both the wrapper and that
                // same object.
                consumeLifecycleWrapper.c.i(fld2);
                return new T_2(9, consumeLifecycleWrapper, fld2);
            }

            case 20: {
                Y0.g_2 stateHolder = (Y0.g_2) fld1;
                Y0.d_2 registry = (Y0.d_2) fld2;
                Map savedStateMap = (Map) arg0;

                // The incoming map becomes the middle constructor argument, between the state
                // holder and the registry.
                return new r0.P_2(stateHolder, savedStateMap, registry);
            }

            case 21: {
                Function2 callback = (Function2) fld1;
                p7.b_2 holder = (p7.b_2) fld2;
                S_2 insetTypes = (S_2) arg0;

                // The callback receives insetTypes.a together with the b value read from
                // holder.n() at call time.
                callback.invoke(insetTypes.a, holder.n().b);
                return kotlin.Unit.INSTANCE;
            }

            case 22: {
                g1_2 state = (d0_2) fld1;
                ArrayList childrenFn = (ArrayList) fld2;
                v0_2 rowScope = (v0_2) arg0;

                l5.v_2 composableSlotLambda = new l5.v_2(3, childrenFn);

                // Flag a stays true only while the slot lambda runs and is reset to false
                // immediately after.
                rowScope.a = true;
                composableSlotLambda.invoke(rowScope);
                rowScope.a = false;

                // The state value is read after the children run, and the result is discarded.
                state.getValue();
                return kotlin.Unit.INSTANCE;
            }

            case 23: {
                List measurables = (List) fld1;
                w0.M_2 constraints = (w0.M_2) fld2;
                v0_2 scope = (v0_2) arg0;

                ArrayList placeables = w0.J_2.f(measurables, constraints.a);
                // When w0.J_2.f returns null, nothing is placed.
                if (placeables != null) {
                    int size = placeables.size();
                    for (int i = 0; i < size; ++i) {
                        kotlin.Pair pair = (kotlin.Pair) placeables.get(i);
                        w0_2 node = (w0_2) pair.getFirst();
                        Function0 get = (Function0) pair.getSecond();
                        long constraintsValue = 0L;

                        // A missing getter leaves the value at 0L. Otherwise the getter is called
                        // once per node at placement time, not when the list is built.
                        if (get != null) {
                            b2.j_2 nodeConstraints = (b2.j_2) get.invoke();
                            long v = nodeConstraints.a;
                            constraintsValue = v;
                        }

                        v0_2.m(scope, node, constraintsValue);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                N1.e_2 node = (N1.e_2) fld1;
                L_2 layoutWrapper = (L_2) fld2;
                w0.O_2 nodeRef = (w0.O_2) arg0;

                j0_2 mod = layoutWrapper.b;
                N1.n_2 flowKey = (N1.n_2) node.a;

                N_2 currentFlow = flowKey.a();
                // Starts from flowKey's a value. flowKey.a() is called again for each later step,
                // and any of those calls may return null.
                H_2 current = currentFlow != null ? currentFlow.a : null;

                // Bits 1, 2 and 4 of mod.h() choose whether flow.b, flow.c and flow.d take part.
                // Each chosen value is merged onto the running result through c. When the running
                // result is null, the next value, possibly null, replaces it.
                int mask = mod.h() & 1;
                H_2 horizontal = null;
                if (mask != 0) {
                    N_2 flow = flowKey.a();
                    horizontal = flow != null ? flow.b : null;
                }

                H_2 chosenHorizontal = horizontal;
                if (current != null) {
                    chosenHorizontal = current.c(chosenHorizontal);
                }

                H_2 horizontalFinal = chosenHorizontal;
                H_2 verticalBase = null;

                int vmask = mod.h() & 2;
                if (vmask != 0) {
                    N_2 flow = flowKey.a();
                    verticalBase = flow != null ? flow.c : null;
                }

                H_2 vertical = verticalBase;
                if (horizontalFinal != null) {
                    vertical = horizontalFinal.c(verticalBase);
                }

                H_2 delegateVertical = vertical;

                int hmask = mod.h() & 4;
                H_2 hBase = null;

                if (hmask != 0) {
                    N_2 flow = flowKey.a();
                    hBase = flow != null ? flow.d : null;
                }

                H_2 horizontalChosen = hBase;
                if (delegateVertical != null) {
                    horizontalChosen = delegateVertical.c(hBase);
                }

                // For example, h() = 5 with every value present gives a.c(b).c(null).c(d): bits 1
                // and 4 are set and bit 2 is clear.
                H_2 combinedResult = horizontalChosen;

                // A fresh BooleanRef, false on creation, is given to each new kind-24 callback, so
                // no flag is shared between calls.
                Ref.BooleanRef pointerHolder = new Ref.BooleanRef();

                Object delegate = combinedResult;
                // The combined value is wrapped in a new callback whose result from nodeRef.a.b
                // replaces nodeRef.b.
                nodeRef.b = nodeRef.a.b(new app.dispatch2.DispatchLambda(pointerHolder, node, delegate, 24));

                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                Z_2 flowNode = (Z_2) fld1;
                N1.e_2 e2 = (N1.e_2) fld2;
                i1.M_2 accessibilityNode = (i1.M_2) arg0;

                N1.g_2 crossHatched = flowNode.b;
                m0_2 containerState = flowNode.a;

                N1.M_2 maybeCross = (N1.M_2) containerState.getValue();
                Object stamp = maybeCross != null ? maybeCross.a.a : null;

                // The path is built only while the current container value carries the same g_2
                // stamp that flowNode holds; otherwise the accessibility node is left unchanged.
                boolean equalStamp = Intrinsics.areEqual(crossHatched, stamp);

                i1.g_2 path = null;
                if (equalStamp) {
                    // The state is read again here rather than reusing the earlier read.
                    maybeCross = (N1.M_2) containerState.getValue();
                    if (maybeCross != null) {
                        N1.p_2 layout = maybeCross.b;
                        N1.e_2 refreshed = Z_2.c(e2, maybeCross);

                        if (refreshed != null) {
                            int lastIndex = refreshed.c;
                            // The range runs from b up to c exclusive, which is why the last box
                            // and line are looked up at lastIndex - 1.
                            int firstIndex = refreshed.b;

                            path = maybeCross.i(firstIndex, lastIndex);
                            h1.c_2 firstBox = maybeCross.b(firstIndex);
                            h1.c_2 lastBox = maybeCross.b(lastIndex - 1);

                            boolean sameLine =
                                    layout.c(firstIndex) == layout.c(lastIndex - 1);

                            // If the first and last characters sit on the same line, x is the
                            // smaller left edge of the two boxes; otherwise x is 0. The top always
                            // comes from the first box.
                            float startX = sameLine ? Math.min(lastBox.a, firstBox.a) : 0.0F;

                            float endTop = firstBox.b;
                            long bounds = Float.floatToRawIntBits(startX);
                            // Masking keeps the top's bits in the low half, so a negative float's
                            // sign extension cannot overwrite x in the high half.
                            long anchor = Float.floatToRawIntBits(endTop) & 4294967295L;
                            long packedRect = bounds << 32;

                            long delta = packedRect | anchor;
                            // flips the sign bit of both packed floats, i.e. negates the offset
                            long adjusted = -9223372034707292160L;
                            adjusted ^= delta;

                            // For example, x = 10 and top = 20 give path.h an offset of (-10,
                            // -20).
                            path.h(adjusted);
                        }
                    }
                }

                Y_2 outgoing = null;
                if (path != null) {
                    outgoing = new Y_2(path);
                }

                // The node is updated and g(true) is called only when a path was built.
                if (outgoing != null) {
                    accessibilityNode.r(outgoing);
                    accessibilityNode.g(true);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 26: {
                List geomsBoth = (List) fld1;
                List geomsRed = (List) fld2;
                v0_2 measureScope = (v0_2) arg0;

                // Pairs in the first list carry fixed b2.j_2 values and are placed before the
                // second list. Either list may be null and is then skipped.
                if (geomsBoth != null) {
                    int n = geomsBoth.size();

                    for (int j = 0; j < n; j++) {

                        kotlin.Pair pair = (kotlin.Pair) geomsBoth.get(j);

                        w0_2 nodes = (w0_2) pair.getFirst();

                        b2.j_2 ax = (b2.j_2) pair.getSecond();
                        v0_2.m(measureScope, nodes, ax.a);
                    }
                }
                if (geomsRed != null) {

                    int count = geomsRed.size();

                    for (int i = 0; i < count; ++i) {
                        kotlin.Pair pair = (kotlin.Pair) geomsRed.get(i);
                        w0_2 node = (w0_2) pair.getFirst();

                        Function0 offsetGetter = (Function0) pair.getSecond();
                        // Same as kind 23: a null getter places the node with 0L, and a non-null
                        // getter is called once at placement.
                        long offset = 0L;
                        if (offsetGetter != null) {

                            b2.j_2 resolved = (b2.j_2) offsetGetter.invoke();
                            offset = resolved.a;
                        }
                        v0_2.m(measureScope, node, offset);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 27: {
                S7.o_2 unzipper = (S7.o_2) fld1;
                ZipFile zipFile = (ZipFile) fld2;
                S7.p_2 entry = (S7.p_2) arg0;

                // The entry's stored name is passed through unzipper.c, and the result is used for
                // the zip lookup, the K3_2 name and the Path.
                String name = unzipper.c(entry.d.c);

                // try-with-resources closes the stream whether reading succeeds or throws.
                try (InputStream inputStream = zipFile.getInputStream(new ZipEntry(name))) {

                    byte[] contents = d7.a_2.c(inputStream);

                    String displayName = entry.g.c();
                    String fileName = entry.a();
                    String fname = K3_2.a(name);
                    Path filePath = Paths.get(name);

                    return new w6.t_2(displayName, fileName, fname, filePath, contents);
                } catch (Throwable thrown) {
                    // Any throwable, including checked IOException, leaves invoke as the same
                    // object and is not wrapped.
                    throw rethrowUnchecked(thrown);
                }
            }

            case 28: {
                y6.a_2 portabilityMachine = (y6.a_2) fld1;
                Function1 result = (Function1) fld2;
                Boolean flag = (Boolean) arg0;

                // The new state is published before the result callback runs, so the callback
                // already sees the updated value.
                y6.e_2 updated = portabilityMachine.a();
                portabilityMachine.d.setValue(updated);

                result.invoke(flag);

                return kotlin.Unit.INSTANCE;
            }

            // Handles every kind not listed above, including negative values.
            default: {
                y6.a_2 obsUse = (y6.a_2) fld1;
                c.i registry = (c.i) fld2;
                M_2 disposable = (M_2) arg0;

                // The registry is stored on obsUse before the o_2 that wraps it is returned.
                obsUse.e = registry;

                return new o_2(16, obsUse);
            }
        }
    }

    // Lets checked exceptions from the zip access leave invoke() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The
        // RuntimeException return type exists only so callers can write throw, because this method
        // never returns.
        throw (T) thrown;
    }
}
