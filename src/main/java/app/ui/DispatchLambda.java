/*
 * Implements one-argument callbacks for context menus, text selection and dragging, sheets and
 * sliders, scrolling and flinging, layout placement, lifecycle effects, spatial poses and media
 * playback, and picks the body to run from the integer kind fixed at construction. Each
 * constructor stores three captured objects in first, second and third, and invoke casts them back
 * to the types its case expects, so a kind must always be paired with captured values of matching
 * types. The bodies that register an observer, callback or listener, and the player setup, return
 * an object built from what they set up. The default branch takes every kind outside 0 to 23 and
 * returns its argument or a rewritten copy of it.
 */
package app.ui;

import A1.L_2;
import A1.h0_2;
import A1.v0_2;
import A1.w0_2;

import D1.T_2;

import G0.M;
import G0.o0_2;
import G0.r0_2;
import G0.s0_2;

import H0.W_2;
import H0.X_2;
import H0.Y_2;
import H0.Z_2;
import H0.a0_2;
import H0.c0_2;

import K0.K_2;

import M0.T2_2;
import M0.b1_2;
import M0.d2_2;
import M0.q1_2;

import N0.V_2;

import N1.O_2;

import P0.d0_2;
import P0.g1_2;
import P0.j0_2;

import R7.P_2;
import R7.t0_2;

import Za.e0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Surface;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.xr.runtime.Session;
import androidx.xr.runtime.math.Pose;
import androidx.xr.runtime.math.Vector3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import k0.L1_2;
import k0.N_2;
import k0.Q0_2;
import k0.S0_2;
import k0.V0_2;
import k0.p0_2;

import app.util.x2_2;

import app.util2.X4_2;

import app.collect.u6_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;
import w0.Q_2;

import app.bot.ActionHandler;
import app.bot.ImageType;
import app.bot.GenerationState;

import app.camera.ExoPlayerReleaser;

import app.watchface.WatchFaceAsset;

import app.ralrenia.WatchFaceListContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

/**
 * Several one-argument lambda bodies in one class; {@code kind} selects the body that runs.
 */
public final class DispatchLambda implements functions.Block {
    /**
     * Selects the branch of invoke; any value without its own case falls to the default branch,
     * which expects a BooleanRef, an N1.e_2 and an N1.G_2 in the three slots.
     */
    public final int kind;
    /**
     * The three captured values are untyped, and their meaning depends entirely on kind; each case
     * casts them, so a mismatched type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 3. The context goes into second and the scope into third, the reverse of the
     * parameter order, because case 3 reads them from those slots.
     */
    public DispatchLambda(W_2 manager, CoroutineScope scope, Context context) {
        this.kind = 3;
        this.first = manager;
        this.third = scope;
        this.second = context;
    }

    /**
     * Builds kind 19; the state parameter is not stored, since case 19 needs only the two
     * FloatRefs and the scroll scope.
     */
    public DispatchLambda(Ref.FloatRef previousValue, Q0_2 scrollScope, Ref.FloatRef velocity, k0.k_2 state) {
        this.kind = 19;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * Builds kind 23, which places placeables and then extraPlaceables in that order; the boolean
     * parameter is not kept.
     */
    public DispatchLambda(d0_2 invalidation, ArrayList placeables, List extraPlaceables, boolean flag) {
        this.kind = 23;
        this.first = invalidation;
        this.second = placeables;
        this.third = extraPlaceables;
    }

    /**
     * General form used for every other kind; the caller is responsible for passing the objects in
     * the slot order the chosen case casts them from.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 18, storing the continuation in second and the scroll scope in third;
     * scrollLogic is not stored because case 18 reaches its scroll logic through scrollNode and
     * scrollScope.
     */
    public DispatchLambda(k0.i scrollNode, L1_2 scrollLogic, e0_2 continuation, S0_2 scrollScope) {
        this.kind = 18;
        this.first = scrollNode;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Returns Unit for most kinds; kinds 6, 10, 14, 16, 17 and 21 return an object built from what
     * they registered or created, and the default branch returns an N1.e_2.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                z0.c_2 menuData = (z0.c_2) this.first;
                Context context = (Context) this.second;
                z0.g_2 menuState = (z0.g_2) this.third;
                i0.e_2 menuBuilder = (i0.e_2) arg;
                // Walks the menu components by index and adds one builder entry per item; items of
                // types other than the three checked here are skipped silently.
                Object components = menuData.a;
                int size = ((Collection) components).size();
                for (int i = 0; i < size; i++) {
                    z0.b_2 item = (z0.b_2) ((List) components).get(i);
                    if (item instanceof z0.d_2) {
                        z0.d_2 menuItem = (z0.d_2) item;
                        MenuLabelLambda label = new MenuLabelLambda(0, menuItem);
                        // An icon is attached only when the item's c field is non-zero; with c
                        // equal to 0 the entry has a label but a null appearance.
                        X0.d_2 appearance = ((z0.d_2) item).c == 0 ? null : new X0.d_2(new MenuIconLambda(0, menuItem), true, -1930700965);
                        i0.e_2.b(menuBuilder, label, appearance, new ActionLambda(2, menuItem, menuState), 6);
                    } else if (item instanceof z0.h_2) {
                        // Text-classification entries are added only on API 28 or newer and only
                        // when a context is present; otherwise the item is dropped without any
                        // placeholder.
                        if (Build.VERSION.SDK_INT >= 28) {
                            z0.h_2 suggestion = (z0.h_2) item;
                            if (context != null) {
                                int actionIndex = suggestion.c;
                                TextClassification classification = suggestion.b;
                                // A negative index means the classification itself supplies label,
                                // icon and click, with the icon optional when getIcon returns
                                // null; a non-negative index selects one RemoteAction from
                                // getActions.
                                if (actionIndex < 0) {
                                    MenuLabelLambda label = new MenuLabelLambda(1, classification);
                                    Drawable drawable = classification.getIcon();
                                    X0.d_2 appearance = drawable != null ? new X0.d_2(new MenuIconLambda(1, drawable), true, -1123224187) : null;
                                    i0.e_2.b(menuBuilder, label, appearance, new ActionLambda(3, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    // The first action (index 0) always shows its icon; later
                                    // actions show one only when shouldShowIcon is true. For index
                                    // 2 with shouldShowIcon false, appearance is null.
                                    boolean isPrimary = actionIndex == 0;
                                    MenuLabelLambda label = new MenuLabelLambda(2, action);
                                    X0.d_2 appearance = (!isPrimary && !action.shouldShowIcon()) ? null : new X0.d_2(new MenuIconLambda(2, action), true, -1261173016);
                                    i0.e_2.b(menuBuilder, label, appearance, new A.a_2(3, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof z0.f_2) {
                        menuBuilder.a.add(i0.c_2.b);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ActionLambda onStart = (ActionLambda) this.first;
                W_2 manager = (W_2) this.second;
                M onDone = (M) this.third;
                h1.b_2 offset = (h1.b_2) arg;
                // onStart runs on every call; the remaining steps run only when both manager.d and
                // manager.e are true.
                onStart.invoke();
                boolean enabled = manager.d;
                o0_2 layoutState = manager.b;
                if (enabled && manager.e) {
                    onDone.invoke();
                    // w(true) is called only for non-empty text, so an empty field skips that step
                    // but still has its mode reset and the offset converted through the layout
                    // state.
                    if (manager.a.d().c.length() > 0) {
                        manager.w(true);
                    }
                    manager.x(c0_2.None);
                    manager.v(x2_2.b(layoutState, layoutState.a(offset.a)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Ref.LongRef startOffset = (Ref.LongRef) this.first;
                W_2 manager = (W_2) this.second;
                Ref.LongRef dragTotal = (Ref.LongRef) this.third;
                h1.b_2 offset = (h1.b_2) arg;
                // Records the drag's starting position and resets dragTotal to zero, so later drag
                // callbacks that share these refs measure from this point.
                startOffset.element = K_2.a(manager.k().b());
                dragTotal.element = 0L;
                manager.k.setValue(Boolean.TRUE);
                A1.G_2 coords = manager.q();
                // When manager.q() returns null, a fixed constant is stored instead of a window
                // position.
                long topLeftInWindow = coords != null ? coords.d(0L) : 9205357640488583168L;
                manager.n.setValue(new h1.b_2(topLeftInWindow));
                manager.A(w0.D_2.Cursor, startOffset.element);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                W_2 manager = (W_2) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                Context context = (Context) this.second;
                y0.a_2 menuRegistry = (y0.a_2) arg;
                // line and builder are the same object (menuRegistry.a), so separators and items
                // land in one list in this order: separator, cut, copy, paste, select all,
                // autofill, separator.
                a0.H_2 line = menuRegistry.a;
                a0.H_2 builder = menuRegistry.a;
                z0.f_2 separator = z0.f_2.b;
                line.a(separator);
                Q_2 cutItem = Q_2.Autofill;
                // Cut needs both a selection for which O_2.b is false and manager.m() to be true;
                // copy below needs only the first condition.
                boolean cutVisible = !O_2.b(manager.a.d().d) && manager.m();
                Y_2 cutBlock = new Y_2(manager, null);
                ActionLambda cutAction = new ActionLambda(scope, cutBlock);
                c0_2 mode = c0_2.None;
                Resources resources = context.getResources();
                // Each click wrapper is built whether or not its item is added; only the
                // visibility flag decides whether the z0.d_2 entry reaches the builder.
                X_2 cutClick = new X_2(cutAction, null, manager, mode, 0);
                if (cutVisible) {
                    String string = resources.getString(android.R.string.cut);
                    Object key = z0.e_2.a;
                    builder.a(new z0.d_2(string, cutClick, android.R.attr.actionModeCutDrawable, key));
                }
                Q_2 copyItem = Q_2.Autofill;
                boolean collapsed = O_2.b(manager.a.d().d);
                Z_2 copyBlock = new Z_2(manager, null);
                ActionLambda copyAction = new ActionLambda(scope, copyBlock);
                Resources resources2 = context.getResources();
                X_2 copyClick = new X_2(copyAction, null, manager, mode, 0);
                if (!collapsed) {
                    String string = resources2.getString(android.R.string.copy);
                    Object key = z0.e_2.b;
                    builder.a(new z0.d_2(string, copyClick, android.R.attr.actionModeCopyDrawable, key));
                }
                Q_2 pasteItem = Q_2.Autofill;
                boolean pasteVisible;
                // Paste is shown only when manager.m() is true and manager.y.a is true; when y.a
                // is false and manager.m yields a non-null value, this branch throws instead of
                // hiding the item.
                if (manager.m()) {
                    if (manager.y.a) {
                        pasteVisible = true;
                    } else {
                        La.a_2 clipEntry = manager.m;
                        if (clipEntry != null && clipEntry.invoke() != null) {
                            throw new ClassCastException();
                        }
                        pasteVisible = false;
                    }
                } else {
                    pasteVisible = false;
                }
                a0_2 pasteBlock = new a0_2(manager, null);
                ActionLambda pasteAction = new ActionLambda(scope, pasteBlock);
                Resources resources3 = context.getResources();
                X_2 pasteClick = new X_2(pasteAction, null, manager, mode, 0);
                if (pasteVisible) {
                    String string = resources3.getString(android.R.string.paste);
                    Object key = z0.e_2.c;
                    builder.a(new z0.d_2(string, pasteClick, android.R.attr.actionModePasteDrawable, key));
                }
                Q_2 selectAllItem = Q_2.Autofill;
                s0_2 textEditState = manager.a;
                long selection = textEditState.d().d;
                // Select all is offered when O_2.c minus O_2.d of the selection differs from the
                // text length; with a 10-character text and a difference of 10 the item is
                // omitted, with a difference of 4 it is added.
                boolean notAllSelected = O_2.c(selection) - O_2.d(selection) != textEditState.d().c.length();
                c0_2 selectionMode = c0_2.Selection;
                H0.o_2 afterSelectAll = new H0.o_2(manager, 4);
                H0.o_2 selectAll = new H0.o_2(manager, 5);
                Resources resources4 = context.getResources();
                // Select all uses Selection mode and gets a second callback (afterSelectAll),
                // unlike cut, copy, paste and autofill, which pass null and mode None.
                X_2 selectAllClick = new X_2(selectAll, afterSelectAll, manager, selectionMode, 0);
                if (notAllSelected) {
                    String string = resources4.getString(android.R.string.selectAll);
                    Object key = z0.e_2.d;
                    builder.a(new z0.d_2(string, selectAllClick, android.R.attr.actionModeSelectAllDrawable, key));
                }
                Q_2 autofillItem = Q_2.Autofill;
                // Autofill is the complement of copy on the O_2.b test, also gated by manager.m(),
                // and it takes its key, label resource and icon from the Autofill item rather than
                // from the platform resources.
                boolean autofillVisible = manager.m() && O_2.b(manager.a.d().d);
                H0.o_2 autofill = new H0.o_2(manager, 6);
                Resources resources5 = context.getResources();
                X_2 autofillClick = new X_2(autofill, null, manager, mode, 0);
                if (autofillVisible) {
                    Object key = autofillItem.a;
                    String text = resources5.getString(autofillItem.b);
                    int iconRes = autofillItem.c;
                    builder.a(new z0.d_2(text, autofillClick, iconRes, key));
                }
                builder.a(separator);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H0.t_2 selectionState = (H0.t_2) this.first;
                L_2 coords = (L_2) this.second;
                Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
                w1.s_2 touch = (w1.s_2) arg;
                long rawPosition = touch.c;
                W_2 manager = (W_2) selectionState.e;
                o0_2 layoutState = manager.b;
                s0_2 textEditState = manager.a;
                N1.L_2 layoutResult = layoutState.c();
                boolean handled = false;
                // The touch counts as handled only when manager.d is set, a layout result exists
                // and the text is non-empty; an empty field never consumes the event.
                if (manager.d && layoutResult != null && textEditState.d().c.length() != 0) {
                    // selectionState.b computes a selection from the raw position; if O_2.a
                    // reports it differs from the current one, selectionState.a is cleared.
                    if (!O_2.a(textEditState.d().d, selectionState.b(rawPosition, coords, layoutResult, false))) {
                        selectionState.a = false;
                    }
                    handled = true;
                }
                // Consuming the touch and setting the shared flag happen together, so the caller
                // can tell from consumed.element whether this handler took the event.
                if (handled) {
                    touch.a();
                    consumed.element = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.first;
                d2_2 sheetState = (d2_2) this.second;
                La.a_2 onDone = (La.a_2) this.third;
                float target = (Float) arg;
                // Launches a coroutine that runs q1_2 toward the target value, then attaches b1_2
                // to the returned result through d0 so onDone is wired after that launch.
                Za.z_2.A(scope, null, null, new q1_2(sheetState, target, null), 3).d0(new b1_2(sheetState, onDone, 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.lifecycle.A_2 lifecycleOwner = (androidx.lifecycle.A_2) this.first;
                La.c_2 onEvent = (La.c_2) this.second;
                La.a_2 onDispose = (La.a_2) this.third;
                P0.M effectScope = (P0.M) arg;
                // The observer wraps onEvent and is added to the owner's l(); the returned N0.b_2
                // keeps onDispose, the owner and the observer together.
                N0.a_2 observer = new N0.a_2(0, onEvent);
                lifecycleOwner.l().a(observer);
                return new N0.b_2(onDispose, lifecycleOwner, observer, 0);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.first;
                d0_2 valueState = (d0_2) this.second;
                T2_2 sliderState = (T2_2) this.third;
                g1.s_2 gestureState = (g1.s_2) arg;
                // Starts a coroutine for each gesture-state value it receives; nothing here waits
                // for it or cancels an earlier one.
                Za.z_2.A(scope, null, null, new N0.Q_2(gestureState, valueState, sliderState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String name = (String) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                T2_2 sliderState = (T2_2) this.third;
                K1.y_2 semantics = (K1.y_2) arg;
                // Registers a semantics action under K1.k_2.c whose label is the captured name and
                // whose body is an ActionLambda over the scope and slider state.
                ActionLambda action = new ActionLambda(13, scope, sliderState);
                Sa.d_2[] properties = K1.w.a;
                semantics.c(K1.k_2.c, new K1.a_2(name, action));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                A1.C_2 layoutNode = (h0_2) this.first;
                V_2 scrollState = (V_2) this.second;
                w0_2 placeable = (w0_2) this.third;
                v0_2 placementScope = (v0_2) arg;
                float offset;
                // The offset comes from one of two sources depending on layoutNode.l0(): through
                // q.d().d applied to q.h's value, or directly from q.f().
                if (layoutNode.l0()) {
                    offset = scrollState.q.d().d(scrollState.q.h.getValue());
                } else {
                    offset = scrollState.q.f();
                }
                p0_2 orientation = (p0_2) scrollState.s;
                // Horizontal places at (offset, 0) and Vertical at (0, offset); any other
                // orientation leaves both at 0. For Vertical with offset 12.6, the placeable goes
                // to (0, 13) after rounding.
                float x = orientation == p0_2.Horizontal ? offset : 0.0F;
                float y = orientation != p0_2.Vertical ? 0.0F : offset;
                // placementScope.a is set to true only for the duration of this one placement and
                // reset right after.
                placementScope.a = true;
                placementScope.h(placeable, MathKt.roundToInt(x), MathKt.roundToInt(y), 0.0F);
                placementScope.a = false;
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.lifecycle.A_2 lifecycleOwner = (androidx.lifecycle.A_2) this.first;
                R2.f_2 effectScope = (R2.f_2) this.second;
                La.c_2 onStart = (La.c_2) this.third;
                P0.M scope = (P0.M) arg;
                // The ObjectRef is shared by the observer and the returned N0.b_2, so a value the
                // observer stores in it is visible to whatever uses the returned object.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                R2.d_2 observer = new R2.d_2(effectScope, holder, onStart);
                lifecycleOwner.l().a(observer);
                return new N0.b_2(lifecycleOwner, observer, holder);
            }
            case 11: {
                X.c_2 request = (X.c_2) this.first;
                La.c_2 callback = (La.c_2) this.second;
                d0_2 state = (d0_2) this.third;
                W.c_2 sink = (W.c_2) arg;
                V.f_2 entry = new V.f_2(request);
                // The callback receives the new entry before sink.b is assigned, so it runs before
                // the sink has its O9.a_2.
                callback.invoke(entry);
                sink.b = new O9.a_2(entry, state, null);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                W.d_2 request = (W.d_2) this.first;
                Surface surface = (Surface) this.second;
                Surface currentSurface = (Surface) this.third;
                Surface released = (Surface) arg;
                ((Y.f_2) request.d).detach();
                // The surface is released only when Intrinsics.areEqual says it differs from currentSurface.
                // The argument itself is never used.
                if (!Intrinsics.areEqual(surface, currentSurface)) {
                    surface.release();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                GenerationState screenState = (GenerationState) this.first;
                app.sync.B_2 pagerState = (app.sync.B_2) this.second;
                La.c_2 onChange = (La.c_2) this.third;
                Throwable error = (Throwable) arg;
                ImageType current = screenState.imageType;
                Da.b_2 entries = ImageType.entries;
                // Reads the pager's current index into ImageType.entries; onChange fires only when
                // that entry differs from the screen's current imageType, so an unchanged page
                // triggers nothing.
                if (current != entries.get(((j0_2) pagerState.d.c).h())) {
                    onChange.invoke(entries.get(((j0_2) pagerState.d.c).h()));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                Y0.e_2 holder = (Y0.e_2) this.first;
                Object key = this.second;
                Y0.j_2 registry = (Y0.j_2) this.third;
                P0.M scope = (P0.M) arg;
                a0.L_2 registries = holder.b;
                // Each key may be registered only once while registered; a second use throws
                // IllegalArgumentException naming the key.
                if (registries.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // The key is removed from holder.a before the registry is stored under it in
                // holder.b, and the returned N0.b_2 (variant 2) carries holder, key and registry.
                holder.a.remove(key);
                registries.m(key, registry);
                return new N0.b_2(holder, key, registry, 2);
            }
            case 15: {
                List ralreNia = (List) this.first;
                WatchFaceAsset asset = (WatchFaceAsset) this.second;
                La.c_2 onSelect = (La.c_2) this.third;
                q0.f_2 listScope = (q0.f_2) arg;
                // Throws if the list scope is null; the item count is read once, so later changes
                // to the list size need a new invocation.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ActionHandler keyFactory = new ActionHandler(23);
                int size = ralreNia.size();
                r0_2 keys = new r0_2(5, keyFactory, ralreNia);
                P0.e_2 contentType = new P0.e_2(8, ralreNia);
                WatchFaceListContent content = new WatchFaceListContent(ralreNia, asset, onSelect);
                X0.d_2 itemContent = new X0.d_2(content, true, 802480018);
                // Registers size items with three per-index lambdas: keys from r0_2 with an
                // ActionHandler, content type from P0.e_2, and content from WatchFaceListContent
                // over the same list.
                listScope.b.c(size, new q0.e_2(keys, contentType, itemContent));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                b.t_2 dispatcher = (b.t_2) this.first;
                androidx.lifecycle.A_2 lifecycleOwner = (androidx.lifecycle.A_2) this.second;
                c.d_2 callback = (c.d_2) this.third;
                P0.M scope = (P0.M) arg;
                // Adds the callback to the dispatcher with the lifecycle owner and returns
                // DisposeAction variant 7 over that callback.
                dispatcher.a(lifecycleOwner, callback);
                return new DisposeAction(7, callback);
            }
            case 17: {
                String path = (String) this.first;
                Context context = (Context) this.second;
                d0_2 playerState = (d0_2) this.third;
                R2.f_2 scope = (R2.f_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
                h3.o_2 playerBuilder = new h3.o_2(context);
                // The check on q must pass before q is set to true; the builder is used once here
                // to create the player.
                d3.a_2.h(!playerBuilder.q);
                playerBuilder.q = true;
                h3.B_2 player = new h3.B_2(playerBuilder);
                // Wraps the single path in a one-element list of media items and converts each
                // into a media source through player.r_3.
                t0_2 mediaItems = P_2.t(a3.y_2.a(path));
                player.z();
                ArrayList mediaSources = new ArrayList<>();
                for (int i = 0; i < mediaItems.d; i++) {
                    a3.y_2 mediaItem = (a3.y_2) mediaItems.get(i);
                    mediaSources.add(player.r_3.c(mediaItem));
                }
                player.z();
                player.j(player.a0);
                player.z();
                d3.w.N(player.h(player.a0));
                player.E++;
                ArrayList playlist = player.p;
                // Clears the existing playlist from the end, then rebuilds the shuffle order
                // without those indices. With order [2,0,3,1] and 2 removed, 0 and 1 are dropped
                // and 2, 3 become 0, 1, giving [0,1].
                if (!playlist.isEmpty()) {
                    int removedCount = playlist.size();
                    for (int i = removedCount - 1; i >= 0; i--) {
                        playlist.remove(i);
                    }
                    o3.Z_2 oldOrder = player.I;
                    int[] order = oldOrder.b;
                    // The new array is sized for exactly removedCount entries lying in [0,
                    // removedCount); negative entries are copied unchanged.
                    int[] newOrder = new int[order.length - removedCount];
                    int skipped = 0;
                    for (int i = 0; i < order.length; i++) {
                        int index = order[i];
                        if (index >= 0 && index < removedCount) {
                            skipped++;
                        } else {
                            int target = i - skipped;
                            if (index >= 0) {
                                index -= removedCount;
                            }
                            newOrder[target] = index;
                        }
                    }
                    // The replacement Random is seeded from the old order's generator, so the new
                    // shuffle sequence follows from the previous one.
                    long seed = oldOrder.a.nextLong();
                    Random random = new Random(seed);
                    player.I = new o3.Z_2(newOrder, random);
                }
                // Each media source gets a holder, and the playlist receives a matching entry at
                // the same index, keeping playlist position i and holders position i in step.
                ArrayList holders = new ArrayList<>();
                for (int i = 0; i < mediaSources.size(); i++) {
                    o3.a_2 source = (o3.a_2) mediaSources.get(i);
                    boolean flag = player.q;
                    h3.V_2 holder = new h3.V_2(source, flag);
                    holders.add(holder);
                    Object uid = holder.b;
                    o3.v_2 mediaSource = holder.a;
                    playlist.add(i, new h3.A_2(uid, mediaSource));
                }
                // The shuffle order is extended by the number of new holders before the timeline
                // is built from the playlist and that order.
                player.I = player.I.a(holders.size());
                o3.Z_2 shuffleOrder = player.I;
                h3.d0_2 timeline = new h3.d0_2(playlist, shuffleOrder);
                boolean empty = timeline.p();
                int windowCount = timeline.d;
                if (!empty && -1 >= windowCount) {
                    throw new B7.b_2();
                }
                int firstWindow = timeline.a(false);
                h3.X_2 playbackInfo = player.o(player.a0, timeline, player.p(timeline, firstWindow, -9223372036854775807L));
                int playbackState = playbackInfo.e;
                // With a first window and a state other than 1, the new state is 2 when the
                // timeline is non-empty and the window is in range, otherwise 4; in all other
                // cases the old state is kept.
                h3.X_2 newInfo = h3.B_2.n(playbackInfo, firstWindow != -1 && playbackState != 1 ? !timeline.p() && firstWindow < windowCount ? 2 : 4 : playbackState);
                long positionMs = d3.w.C(-9223372036854775807L);
                o3.Z_2 currentOrder = player.I;
                h3.G_2 internalPlayer = player.l;
                // Sends message 17 with the holders, order, first window and start position to the
                // internal player's handler, then applies the new playback info on this side.
                internalPlayer.h.a(17, new h3.D_2(holders, currentOrder, firstWindow, positionMs)).b();
                player.x(newInfo, 0, !player.a0.b.a.equals(newInfo.b.a) && !player.a0.a.p(), 4, player.h(newInfo), -1);
                player.z();
                // Changes the player's mode field to 1 only when it differs, sending message 11
                // with argument 1 and notifying listeners with event 8; repeated calls with D
                // already 1 do nothing.
                if (player.D != 1) {
                    player.D = 1;
                    d3.t_2 handler = internalPlayer.h;
                    handler.getClass();
                    d3.s_2 message = d3.t_2.b();
                    message.a = handler.a.obtainMessage(11, 1, 0);
                    message.b();
                    Y7.i event = new Y7.i(19);
                    d3.k_2 listeners = player.m;
                    listeners.c(8, event);
                    player.v();
                    listeners.b();
                }
                player.r();
                // The prepared player is published to playerState, and the returned
                // ExoPlayerReleaser receives the same scope and state.
                playerState.setValue(player);
                return new ExoPlayerReleaser(scope, playerState, 1);
            }
            case 18: {
                k0.i scrollNode = (k0.i) this.first;
                e0_2 continuation = (e0_2) this.second;
                S0_2 scrollScope = (S0_2) this.third;
                float delta = (Float) arg;
                // The sign flips the delta when scrollNode.s is false. With s false and delta 10,
                // numPixels is -10, and the consumed amount is multiplied back by -1 so it
                // compares in the delta's own direction.
                float sign = scrollNode.s ? 1.0F : -1.0F;
                float numPixels = sign * delta;
                V0_2 scrollable = scrollNode.r;
                long offset = scrollable.e(scrollable.h(numPixels));
                V0_2 logic = scrollScope.a;
                float consumedPixels = scrollable.g(scrollable.e(logic.c(logic.k, offset, 1))) * sign;
                // If less was consumed than requested (for example 6 of 10 pixels), a
                // CancellationException with both numbers is passed to the continuation.
                if (Math.abs(consumedPixels) < Math.abs(delta)) {
                    continuation.e(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumedPixels + " < "
                            + delta + ")", null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                Ref.FloatRef previousValue = (Ref.FloatRef) this.first;
                Q0_2 scrollScope = (Q0_2) this.second;
                Ref.FloatRef velocity = (Ref.FloatRef) this.third;
                d0.k_2 animation = (d0.k_2) arg;
                // Delta is the animated value minus the value seen last frame; from 40 to 55 it is
                // 15, and if the scope consumes 12 the gap of 3 exceeds 0.5, so animation.a() is
                // called.
                float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.element;
                float consumed = scrollScope.a(delta);
                // previousValue is updated before the check, so the next frame measures from this
                // frame's value even when this frame was only partly consumed.
                previousValue.element = ((Number) animation.e.getValue()).floatValue();
                velocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                G5.f_2 velocityTracker = (G5.f_2) this.first;
                w1.v_2 pointerNode = (w1.v_2) this.second;
                k0.L_2 dragNode = (k0.L_2) this.third;
                // Adds the event to the tracker, then computes a velocity with the node's D.e()
                // value passed for both axes, then calls the tracker's e().
                u6_2.a(velocityTracker, (w1.s_2) arg, 0L);
                w1.H_2 node = (w1.H_2) pointerNode;
                node.getClass();
                float maxVelocity = C1.d_2.x(node).D.e();
                long velocity = velocityTracker.d(X4_2.a(maxVelocity, maxVelocity));
                velocityTracker.e();
                bb.A_2 channel = dragNode.x;
                if (channel != null) {
                    N_2 defaults = k0.O_2.a;
                    // A NaN component of the velocity is replaced by 0 on its own, so a NaN x with
                    // y 300 becomes (0, 300); the result is sent only when the drag node's channel
                    // is non-null.
                    long finalVelocity = X4_2.a(Float.isNaN(b2.q_2.b(velocity)) ? 0.0F : b2.q_2.b(velocity),
                            !Float.isNaN(b2.q_2.c(velocity)) ? b2.q_2.c(velocity) : 0.0F);
                    channel.q(new k0.v_2(finalVelocity, false));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                View view = (View) this.first;
                Session session = (Session) this.second;
                app.runtime.BooleanState sizeState = (app.runtime.BooleanState) this.third;
                P0.M scope = (P0.M) arg;
                // The listener gets the session and size state; the returned T_2 variant 8 keeps
                // the view and that listener together.
                app.orbiter.LayoutSizeListener sizeListener = new app.orbiter.LayoutSizeListener(session, sizeState);
                view.addOnLayoutChangeListener(sizeListener);
                return new T_2(8, view, sizeListener);
            }
            case 22: {
                app.gesture.W_2 target = (app.gesture.W_2) this.first;
                b2.c_2 density = (n5.o_2) this.second;
                n5.w offsets = (n5.w) this.third;
                n5.V_2 layoutScope = (n5.V_2) arg;
                Object companion = Pose.Companion;
                // Each offset is converted through density.u0 into a Vector3 translation; the Pose
                // is built with that translation only, and target.d receives it.
                float x = density.u0(offsets.a);
                float y = density.u0(offsets.b);
                float z = density.u0(offsets.c);
                Vector3 translation = new Vector3(x, y, z);
                Pose pose = new Pose(translation, null, 2, null);
                layoutScope.getClass();
                target.d(pose);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                g1_2 invalidation = (d0_2) this.first;
                ArrayList placeables = (ArrayList) this.second;
                v0_2 placementScope = (v0_2) arg;
                // Both lists are placed while placementScope.a is true, the main placeables first
                // and the extra ones after, so later placements come after earlier ones.
                placementScope.a = true;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    ((q0.m_2) placeables.get(i)).b(placementScope);
                }
                int extraSize = ((Collection) this.third).size();
                for (int i = 0; i < extraSize; i++) {
                    ((q0.m_2) ((List) this.third).get(i)).b(placementScope);
                }
                placementScope.a = false;
                // The invalidation value is read after every placeable is placed.
                invalidation.getValue();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Ref.BooleanRef flag = (Ref.BooleanRef) this.first;
                N1.e_2 base = (N1.e_2) this.second;
                N1.G_2 overlay = (N1.G_2) this.third;
                N1.e_2 source = (N1.e_2) arg;
                N1.e_2 result;
                // When the flag is set, a source whose item is an N1.G_2 and whose range matches
                // the base's (for base 3 to 8 and source 3 to 8) is rebuilt with the overlay, or
                // with a default N1.G_2 when the overlay is null.
                if (flag.element) {
                    Object item = source.a;
                    int end = source.c;
                    int start = source.b;
                    if (item instanceof N1.G_2 && start == base.b && end == base.c) {
                        N1.G_2 style = overlay == null
                                ? new N1.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : overlay;
                        result = new N1.e_2(style, start, end);
                    } else {
                        result = source;
                    }
                } else {
                    result = source;
                }
                // The flag for the next call is whether this source equals the base, so each
                // replacement decision depends on the element seen just before it.
                flag.element = base.equals(source);
                return result;
            }
        }
    }
}
