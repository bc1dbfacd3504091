/*
 * Packs many small callbacks into one function type. Each instance carries a fixed caseIndex and
 * up to two captured values, and invoke casts those values and its single argument to the types
 * that case expects, then runs only that branch. The branches cover state updates, lifecycle and
 * listener registration, scroll deltas, child placement, drawing, XR entity teardown, generation
 * settings, and styling or clipping of text links. A branch touches only what it was given or what
 * those objects hold. A caseIndex paired with arguments of the wrong types fails with
 * ClassCastException when invoke runs, not at construction.
 */
package app.navigation;

import A1.v0_2;
import A1.w0_2;

import B0.y_2;

import D1.T_2;

import N1.G_2;

import P0.M;
import P0.d0_2;
import P0.g1_2;
import P0.j0_2;
import P0.m0_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.A_2;
import androidx.xr.compose.subspace.layout.MovableNode;
import androidx.xr.runtime.Session;
import androidx.xr.runtime.math.Pose;
import androidx.xr.runtime.math.Vector3;
import androidx.xr.scenecore.Entity;
import androidx.xr.scenecore.SessionExt;

import com.google.firebase.ai.type.GenerationConfig;
import com.google.firebase.ai.type.Schema;

import app.graphics.J_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.L1_2;
import k0.O_2;
import k0.S0_2;
import k0.V0_2;
import k0.p0_2;

import k5.N_2;

import app.gesture.C_2;
import app.gesture.V_2;
import app.gesture.W_2;

import o0.Z_2;
import o0.a0_2;
import o0.b0_2;
import o0.t0_2;

import okhttp3.internal.cache.DiskLruCache;

import r0.P_2;
import r0.S_2;

import app.collect.t4_2;

import w0.L_2;
import w0.X_2;
import w0.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class DispatchLambda implements La.c_2 {

    /**
     * Selects the branch in invoke. Values 0 to 27 have their own case, and any other value falls
     * to the default placement branch.
     */
    public final int caseIndex;
    /**
     * Captured inputs whose types and roles depend on caseIndex. The default branch accepts null
     * for either list.
     */
    public final Object firstArg, secondArg;

    public DispatchLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes case 1 and stores the arguments crosswise: the view state goes in firstArg and the
     * factory in secondArg, which is the layout case 1 reads back.
     */
    public DispatchLambda(La.c_2 factory, d0_2 viewState) {
        this.caseIndex = 1;
        this.secondArg = factory;
        this.firstArg = viewState;
    }

    /**
     * Fixes case 26. Only the range and the link state are kept, as firstArg and secondArg.
     */
    public DispatchLambda(Y_2 owner, N1.e_2 range, L_2 linkState) {
        this.caseIndex = 26;
        this.firstArg = range;
        this.secondArg = linkState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch that has no result of its own.
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.caseIndex) {
            case 0: {
                d0_2 touchedState = (d0_2) firstArg;
                d0_2 valueState = (d0_2) secondArg;
                b2.j_2 value = (b2.j_2) obj;
                // Sets the flag first, then stores a fresh b2.j_2 holding the same packed long as
                // the incoming value.
                touchedState.setValue(Boolean.TRUE);
                long packed = value.a;
                valueState.setValue(new b2.j_2(packed));
                return unit;
            }
            case 1: {
                La.c_2 factory = (La.c_2) secondArg;
                d0_2 viewState = (d0_2) firstArg;
                Context context = (Context) obj;
                // Throws, naming "it", when the context is null, before the factory is called.
                Intrinsics.checkNotNullParameter(context, "it");
                // The view built by the factory is stored in viewState and also returned, so the
                // caller and the state hold the same instance.
                View view = (View) factory.invoke(context);
                viewState.setValue(view);
                return view;
            }
            case 2: {
                Map map = (LinkedHashMap) firstArg;
                Y0.d_2 stateHolder = (Y0.d_2) secondArg;
                // Keys not in the map are ignored. For a present key, in this order: f is called
                // on the state holder, the entry gets a new empty Bundle filled through entry.b.o
                // and kept in entry.d, and its lifecycle is moved to DESTROYED. The entry itself
                // stays in the map.
                if (map.containsKey(obj)) {
                    stateHolder.f(obj);
                    Bundle bundle = t4_2.a(new kotlin.Pair[0]);
                    // MapsKt.getValue throws NoSuchElementException for a missing key, which the
                    // containsKey check above rules out.
                    i4.f_2 entry = (i4.f_2) MapsKt.getValue(map, obj);
                    entry.b.o(bundle);
                    entry.d = bundle;
                    entry.a.h(androidx.lifecycle.s_2.DESTROYED);
                }
                return unit;
            }
            case 3: {
                A_2 lifecycleOwner = (A_2) firstArg;
                j4.a_2 callback = (j4.a_2) secondArg;
                M effectScope = (M) obj;
                // Registers an N0.a_2 wrapping the callback on lifecycleOwner.l(). It returns a
                // T_2 tagged 7 that holds that owner and that same observer instance.
                N0.a_2 observer = new N0.a_2(1, callback);
                lifecycleOwner.l().a(observer);
                return new T_2(7, lifecycleOwner, observer);
            }
            case 4: {
                f4.e_2 holder = (f4.e_2) firstArg;
                k0.f_2 listener = (k0.f_2) secondArg;
                Throwable cause = (Throwable) obj;
                ((R0.e_2) holder.b).k(listener);
                return unit;
            }
            case 5: {
                N0.s_2 scrollScope = (N0.s_2) firstArg;
                k0.T_2 scrollNode = (k0.T_2) secondArg;
                long delta = ((k0.t_2) obj).a;
                // The packed delta is multiplied by -1 when scrollNode.I is true and by 1
                // otherwise, then reduced with scrollNode.E by O_2.a to one float. That float goes
                // through state.e, and the result is passed with state.n to N0.q_2.a.
                float axisDelta = O_2.a(scrollNode.I ? h1.b_2.h(delta, -1.0f) : h1.b_2.h(delta, 1.0f), scrollNode.E);
                N0.t_2 state = scrollScope.a;
                N0.q_2.a(state.n, state.e(axisDelta));
                return unit;
            }
            case 6: {
                S0_2 scrollScope = (S0_2) firstArg;
                V0_2 logic = (V0_2) secondArg;
                k0.t_2 event = (k0.t_2) obj;
                // A true event.b flips the sign. The delta first goes through h1.b_2.a with
                // component 1 when the orientation is Horizontal and 2 otherwise, then is scaled
                // by the sign and handed to scrollScope.a with 1.
                float sign = event.b ? -1.0f : 1.0f;
                long delta = event.a;
                scrollScope.a(1, h1.b_2.h(logic.d == p0_2.Horizontal ? h1.b_2.a(delta, 1, 0.0f) : h1.b_2.a(delta, 2, 0.0f), sign));
                return unit;
            }
            case 7: {
                L1_2 accumulator = (L1_2) firstArg;
                La.c_2 onDelta = (La.c_2) secondArg;
                ((Long) obj).longValue();
                float pending = accumulator.e;
                // Cleared before the callback runs, so any amount added to accumulator.e during
                // onDelta is kept for the next call instead of being wiped. For example, a pending
                // 12.5 is sent once and the next call starts from 0.
                accumulator.e = 0.0f;
                onDelta.invoke(Float.valueOf(pending));
                return unit;
            }
            case 8: {
                N_2 wrapped = (N_2) firstArg;
                La.e_2 content = (La.e_2) secondArg;
                A_2 lifecycleOwner = (A_2) obj;
                P0.A_2 composition = wrapped.b;
                // Nothing happens once composition.c() is true. Otherwise the content is always
                // stored. The first call records the lifecycle in wrapped.d and registers wrapped
                // on it, so later calls do not register again. Later calls only schedule the
                // content through composition.d when the lifecycle state is CREATED or later;
                // below that they just update wrapped.c.
                if (!composition.c()) {
                    androidx.lifecycle.t_2 lifecycle = lifecycleOwner.l();
                    wrapped.c = content;
                    if (wrapped.d == null) {
                        wrapped.d = lifecycle;
                        lifecycle.a(wrapped);
                    } else if (lifecycle.b().compareTo(androidx.lifecycle.s_2.CREATED) >= 0) {
                        y_2 block = new y_2(10, wrapped, content);
                        composition.d(new X0.d_2(block, true, 1135771521));
                    }
                }
                return unit;
            }
            case 9: {
                k4.c_2 controller = (k4.c_2) firstArg;
                l4.b_2 listener = (l4.b_2) secondArg;
                M effectScope = (M) obj;
                // Calls the static k4.c_2.a with the controller and listener, then returns a
                // B0.o_2 tagged 10 holding the same listener.
                k4.c_2.a(controller, listener);
                return new B0.o_2(10, listener);
            }
            case 10: {
                Entity entity = (Entity) firstArg;
                Session session = (Session) secondArg;
                // Teardown order: the composition in holder.h is disposed if present and the field
                // cleared, then the entity is disposed, then the session's main panel entity is
                // enabled again.
                k5.x_2 holder = ((k5.y_2) obj).d;
                N_2 composition = holder.h;
                if (composition != null) {
                    composition.dispose();
                }
                holder.h = null;
                // Reading this static field also initialises k5.p_2 if it has not been already;
                // the value itself is not used.
                int ignored = k5.p_2.a;
                entity.dispose();
                SessionExt.getScene(session).getMainPanelEntity().setEnabled(true);
                return unit;
            }
            case 11: {
                w0_2 placeable = (w0_2) firstArg;
                l6.t_2 trackNode = (l6.t_2) secondArg;
                v0_2 scope = (v0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Worked example: if trackNode.z.d() is 0.25 and trackNode.Y0() is 400, the offset
                // is -0.25 and the child is placed at x 0, y -100 after roundToInt.
                float offset = -((Number) trackNode.z.d()).floatValue();
                v0_2.q(scope, placeable, 0, MathKt.roundToInt(trackNode.Y0() * offset), null, 12);
                return unit;
            }

            case 12: {
                v0.f_2 shape = (v0.f_2) firstArg;
                J_2 brush = (J_2) secondArg;
                C1.N_2 drawScope = (C1.N_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // b() on the draw scope runs first. Then i1.L_2.m draws the outline that shape.a
                // builds from drawScope.a.f(), the layout direction and the scope, using the
                // brush.
                drawScope.b();
                i1.L_2.m(drawScope, shape.a(drawScope.a.f(), drawScope.getLayoutDirection(), drawScope), brush, 0.0f, 60);
                return unit;
            }
            case 13: {
                W_2 movable = (W_2) firstArg;
                // Forwards the movable, the node and the event to MovableNode.c and returns
                // whatever it returns.
                return MovableNode.c(movable, (MovableNode) secondArg, (V_2) obj);
            }
            case 14: {
                W_2 movable = (W_2) firstArg;
                C_2 rotationSource = (C_2) secondArg;
                V_2 event = (V_2) obj;
                // Translation is always zero; only the rotation from rotationSource.a is carried
                // into the pose.
                Pose pose = new Pose(Vector3.Zero, rotationSource.a);
                // getClass() throws NullPointerException for a null event, so a null event stops
                // the branch before movable.d runs.
                event.getClass();
                movable.d(pose);
                return unit;
            }
            case 15: {
                Z_2 offsetNode = (Z_2) firstArg;
                w0_2 placeable = (w0_2) secondArg;
                v0_2 scope = (v0_2) obj;
                // Same shape as case 17: q and r go through scope.u0 to integer positions. v0_2.l
                // is used when the node's flag is true, and scope.h with 0.0f otherwise.
                if (offsetNode.s) {
                    v0_2.l(scope, placeable, scope.u0(offsetNode.q), scope.u0(offsetNode.r));
                } else {
                    scope.h(placeable, scope.u0(offsetNode.q), scope.u0(offsetNode.r), 0.0f);
                }
                return unit;
            }
            case 16: {
                a0_2 offsetNode = (a0_2) firstArg;
                w0_2 placeable = (w0_2) secondArg;
                v0_2 scope = (v0_2) obj;
                // The offset is a packed long, with x in the high 32 bits and y in the low 32. For
                // 0x0000000A00000014 the child goes to x 10, y 20; a low half of 0xFFFFFFF6
                // becomes y -10 after the int cast.
                long offset = ((b2.j_2) offsetNode.q.invoke(scope)).a;
                if (offsetNode.r) {
                    // The node's r flag picks v0_2.o; otherwise v0_2.q is called with null and 12.
                    v0_2.o(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    v0_2.q(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return unit;
            }
            case 17: {
                b0_2 offsetNode = (b0_2) firstArg;
                w0_2 placeable = (w0_2) secondArg;
                v0_2 scope = (v0_2) obj;
                if (offsetNode.v) {
                    v0_2.l(scope, placeable, scope.u0(offsetNode.q), scope.u0(offsetNode.r));
                } else {
                    scope.h(placeable, scope.u0(offsetNode.q), scope.u0(offsetNode.r), 0.0f);
                }
                return unit;
            }
            case 18: {
                t0_2 viewNode = (t0_2) firstArg;
                View view = (View) secondArg;
                M effectScope = (M) obj;
                // Calls viewNode.a with the view and returns a T_2 tagged 9 holding the node and
                // the view.
                viewNode.a(view);
                return new T_2(9, viewNode, view);
            }
            case 19: {
                Schema schema;
                Float temperature;
                schema = (Schema) firstArg;
                temperature = (Float) secondArg;
                GenerationConfig.Builder builder = (GenerationConfig.Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$generationConfig");
                // Asks the model for JSON output constrained by the captured schema. The captured
                // temperature is passed through as is, even when null.
                builder.responseMimeType = "application/json";
                builder.responseSchema = schema;
                builder.temperature = temperature;
                return unit;
            }

            case 20:
                // Delegates to DiskLruCacheLambdas.b and returns its result unchanged.
                return okhttp3.internal.cache.DiskLruCacheLambdas.b(
                    (DiskLruCache) firstArg,
                    (DiskLruCache.Editor) secondArg,
                    (IOException) obj);
            case 21: {
                P_2 registry = (P_2) firstArg;
                M effectScope = (M) obj;
                // secondArg is used untyped: it is passed to registry.c.i, then stored with the
                // registry in a T_2 tagged 10, which is returned.
                registry.c.i(secondArg);
                return new T_2(10, registry, secondArg);
            }
            case 22: {
                Map map = (Map) obj;
                Y0.g_2 registry = (Y0.g_2) firstArg;
                // Reads the field directly; it is the same value as the local secondArg.
                Y0.d_2 stateHolder = (Y0.d_2) this.secondArg;
                // Builds a new P_2 from the captured registry and state holder plus the map passed
                // in as the argument.
                return new P_2(registry, map, stateHolder);
            }
            case 23: {
                La.e_2 callback = (La.e_2) firstArg;
                r.w holder = (r.w) secondArg;
                // Passes ((S_2) obj).a and holder.j().b to the two-argument callback.
                callback.invoke(((S_2) obj).a, holder.j().b);
                return unit;
            }
            case 24: {
                g1_2 stateReader = (d0_2) firstArg;
                ArrayList list = (ArrayList) secondArg;
                v0_2 scope = (v0_2) obj;
                app.orbiter.PlacementBlock placement = new app.orbiter.PlacementBlock(3, list);
                // scope.a is true only while placement.invoke runs and is set back to false right
                // after. The state is read after placement.
                scope.a = true;
                placement.invoke(scope);
                scope.a = false;
                stateReader.getValue();
                return unit;
            }
            case 25: {
                List list = (List) firstArg;
                w0.M measureResult = (w0.M) secondArg;
                v0_2 scope = (v0_2) obj;
                // A null result from w0.J_2.f places nothing. Each pair is a placeable and an
                // optional provider whose packed offset is read at placement time; a null provider
                // places at offset 0.
                ArrayList placements = w0.J_2.f(list, measureResult.a);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) placements.get(i);
                        w0_2 placeable = (w0_2) pair.getFirst();
                        La.a_2 offsetProvider = (La.a_2) pair.getSecond();
                        v0_2.k(scope, placeable, offsetProvider != null ? ((b2.j_2) offsetProvider.invoke()).a : 0);
                    }
                }
                return unit;
            }
            case 26: {
                N1.e_2 range = (N1.e_2) firstArg;
                j0_2 flagsState = ((L_2) secondArg).b;
                w0.O_2 drawTarget = (w0.O_2) obj;
                N1.n_2 link = (N1.n_2) range.a;
                N1.M styles = link.a();
                G_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                // each set flag bit merges the matching extra style on top of the previous one
                N1.M stylesForBit1;
                G_2 mergedStyle;
                // Worked example with flags 5 (bits 1 and 4) and all styles present, where a, b
                // and d are fields of link.a(). mergedStyle becomes a.c(b). styleForBit2 becomes
                // that merged style .c(null), since bit 2 is clear. The final style is that result
                // .c(d). With no flags and no base style the final style is null. link.a() and
                // flagsState.h() are read afresh for each bit.
                if ((flagsState.h() & 1) != 0 && (stylesForBit1 = link.a()) != null) {
                    mergedStyle = stylesForBit1.b;
                } else {
                    mergedStyle = null;
                }
                if (baseStyle != null) {
                    mergedStyle = baseStyle.c(mergedStyle);
                }
                N1.M stylesForBit2;
                G_2 styleForBit2;
                if ((flagsState.h() & 2) != 0 && (stylesForBit2 = link.a()) != null) {
                    styleForBit2 = stylesForBit2.c;
                } else {
                    styleForBit2 = null;
                }
                if (mergedStyle != null) {
                    styleForBit2 = mergedStyle.c(styleForBit2);
                }
                G_2 styleForBit4 = null;
                if ((flagsState.h() & 4) != 0) {
                    N1.M stylesForBit4 = link.a();
                    if (stylesForBit4 != null) {
                        styleForBit4 = stylesForBit4.d;
                    }
                }
                Object finalStyle = styleForBit2 != null ? styleForBit2.c(styleForBit4) : styleForBit4;
                Ref.BooleanRef ref = new Ref.BooleanRef();
                // The merged style, the range and a fresh BooleanRef go into a B0.s_2 tagged 24.
                // drawTarget.b is replaced with what drawTarget.a.b returns for it.
                drawTarget.b = drawTarget.a.b(new B0.s_2(ref, range, finalStyle, 24));
                return unit;
            }
            case 27: {
                Y_2 linkController = (Y_2) firstArg;
                N1.e_2 range = (N1.e_2) secondArg;
                i1.M layerScope = (i1.M) obj;
                N1.g_2 text = linkController.b;
                m0_2 layoutState = linkController.a;
                N1.L_2 layout = (N1.L_2) layoutState.getValue();
                i1.g_2 path;
                // A path is built only when the controller's text equals the current layout's text
                // and Y_2.c yields a clipped range. In every other case nothing is applied to the
                // layer.
                if (Intrinsics.areEqual(text, layout != null ? layout.a.a : null)) {
                    N1.L_2 currentLayout = (N1.L_2) layoutState.getValue();
                    if (currentLayout != null) {
                        N1.p_2 paragraph = currentLayout.b;
                        N1.e_2 clippedRange = Y_2.c(range, currentLayout);
                        if (clippedRange != null) {
                            int end = clippedRange.c;
                            int start = clippedRange.b;
                            path = currentLayout.i(start, end);
                            h1.c_2 firstBox = currentLayout.b(start);
                            // end is used as exclusive, so the last character box is at end - 1.
                            // For start 3 and end 7, the boxes of characters 3 and 6 are compared.
                            int last = end - 1;
                            h1.c_2 lastBox = currentLayout.b(last);
                            // When paragraph.c gives the same value for start and last, the left
                            // edge is the smaller of the two box lefts; otherwise it is 0.
                            float left = paragraph.c(start) == paragraph.c(last) ? Math.min(lastBox.a, firstBox.a) : 0.0f;
                            float top = firstBox.b;
                            // packed (left, top) with both sign bits flipped, i.e. shifted by the negated offset
                            path.h(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                X_2 outline = null;
                if (path != null) {
                    outline = new X_2(path);
                }
                if (outline != null) {
                    // The outline goes into layerScope.p, and g(true) is called, only when a path
                    // was built.
                    layerScope.p(outline);
                    layerScope.g(true);
                }
                return unit;
            }
            default: {
                // Any caseIndex without its own case lands here. Fixed pairs carry a packed offset
                // and are placed first. Lazy pairs compute their offset when placed, using 0 for a
                // null provider. Either list may be null.
                List placements = (List) firstArg;
                List lazyPlacements = (List) secondArg;
                v0_2 scope = (v0_2) obj;
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) placements.get(i);
                        v0_2.k(scope, (w0_2) pair.getFirst(), ((b2.j_2) pair.getSecond()).a);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.Pair pair = (kotlin.Pair) lazyPlacements.get(i);
                        w0_2 placeable = (w0_2) pair.getFirst();
                        La.a_2 offsetProvider = (La.a_2) pair.getSecond();
                        v0_2.k(scope, placeable, offsetProvider != null ? ((b2.j_2) offsetProvider.invoke()).a : 0L);
                    }
                }
                return unit;
            }

        }
    }
}
