/*
 * Implements a single Function1 whose behaviour is fixed at construction by an integer selector.
 * Each branch of invoke works on up to three captured objects and the call's argument. Branches
 * build context-menu item lists and react to taps, drags, pointer changes and scroll deltas.
 * Others launch coroutines, register observers and return handles, place children during layout,
 * and set up a media player from a URI. Several branches hand a Unit back, and the lifecycle-style
 * ones hand back a handle object instead. The default branch returns the list element it was
 * given, or a replacement for it. Fields are final, but captured Ref holders are updated in place,
 * so repeated calls on one instance carry state between them.
 */
package app.dispatch2;

import A1.L_2;
import A1.h0_2;
import A1.v0_2;
import A1.w0_2;

import G0.O_2;
import G0.q0_2;
import G0.t0_2;
import G0.u0_2;

import H0.X_2;
import H0.Y_2;
import H0.Z_2;
import H0.a0_2;
import H0.b0_2;

import K0.K_2;

import M0.U2_2;
import M0.e2_2;
import M0.h1_2;
import M0.q1_2;

import N0.T_2;

import N1.M_2;
import N1.P_2;

import P0.d0_2;
import P0.g1_2;
import P0.j0_2;

import Ua.e0_2;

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

import app.camera.PlayerReleaser;
import app.creation.CreationState;
import app.creation.PromptOption;
import app.wallpaper.editor.ItemContent;

import h3.V_2;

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

import k7.v2_2;

import app.acceleration.T4_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;
import mediapipe.util.j6_2;

import w0.Q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Several lambda bodies merged into one class; the selector picks which body runs.
public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke; any value outside 0 to 23 runs the default branch, which
     * expects a BooleanRef, a range and a style in the three slots.
     */
    public final int selector;
    /**
     * The meaning of each slot depends on the selector, and every branch casts the slots to its
     * own types, so a mismatched pairing fails with ClassCastException only when invoke runs.
     */
    public final Object captured1;
    /**
     * Declared out of order with captured2; the selector-3 constructor puts the coroutine scope
     * here and the Context in captured2, matching the casts in case 3.
     */
    public final Object captured3;
    public final Object captured2;

    /**
     * Fixes selector 3, the branch that fills a menu scope with cut, copy, paste, select-all and
     * autofill entries.
     */
    public DispatchLambda(X_2 manager, CoroutineScope scope, Context context) {
        this.selector = 3;
        this.captured1 = manager;
        this.captured3 = scope;
        this.captured2 = context;
    }

    /**
     * Fixes selector 19; the two FloatRef holders are shared with the caller, so the tracked last
     * value and velocity stay readable after each animation frame.
     */
    public DispatchLambda(Ref.FloatRef lastValue, Q0_2 scrollScope, Ref.FloatRef velocity, k0.l_2 behavior) {
        this.selector = 19;
        this.captured1 = lastValue;
        this.captured2 = scrollScope;
        this.captured3 = velocity;
    }

    /**
     * Fixes selector 23, which places every element of placeables and then every element of
     * extraPlaceables, in that order.
     */
    public DispatchLambda(d0_2 state, ArrayList placeables, List extraPlaceables, boolean flag) {
        this.selector = 23;
        this.captured1 = state;
        this.captured2 = placeables;
        this.captured3 = extraPlaceables;
    }

    /**
     * General constructor for every other branch; the caller must supply objects whose types match
     * the casts of the chosen selector's case.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, int selector) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes selector 18; logic, channel and scroller go to slots 1, 2 and 3, the order case 18
     * reads them in.
     */
    public DispatchLambda(k0.j_2 logic, L1_2 nestedScope, e0_2 channel, S0_2 scroller) {
        this.selector = 18;
        this.captured1 = logic;
        this.captured2 = channel;
        this.captured3 = scroller;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = this.selector;
        int handled = 0;
        // Branches that produce no value hand this Unit back to the caller.
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (selector) {
            // Walks menuState.a in list order and appends one builder entry per recognised
            // element: plain action entries, text-classification entries and separators. Elements
            // of any other type are skipped.
            case 0: {
                z0.c_2 menuState = (z0.c_2) captured1;
                Context context = (Context) captured2;
                z0.g_2 callbacks = (z0.g_2) captured3;
                i0.e_2 builder = (i0.e_2) arg;
                Object items;
                Object itemList = items = menuState.a;
                int size = ((Collection) items).size();
                for (int index = 0; index < size; index++) {
                    z0.b_2 entry = (z0.b_2) ((List) itemList).get(index);
                    if (entry instanceof z0.d_2) {
                        z0.d_2 actionEntry = (z0.d_2) entry;
                        MenuItemLabel label = new MenuItemLabel(0, actionEntry);
                        X0.d_2 icon;
                        // A zero icon id means the entry gets no icon composable at all.
                        if (((z0.d_2) entry).c == 0) {
                            icon = null;
                        } else {
                            MenuItemIcon iconContent = new MenuItemIcon(0, actionEntry);
                            icon = new X0.d_2(iconContent, true, -1930700965);
                        }
                        // The click thunk captures the entry and callbacks, so the entry's action
                        // runs only when the item is chosen, not while the menu is built.
                        i0.e_2.b(builder, label, icon, new Thunk(2, actionEntry, callbacks), 6);
                    } else if (entry instanceof z0.h_2) {
                        // Classification entries are dropped entirely below API 28 or when no
                        // Context is available, so the menu can shrink silently on older devices.
                        if (Build.VERSION.SDK_INT >= 28) {
                            z0.h_2 suggestion = (z0.h_2) entry;
                            if (context != null) {
                                int actionIndex = suggestion.c;
                                TextClassification classification = suggestion.b;
                                // A negative action index stands for the whole classification,
                                // labelled from it and launched with the context; its icon comes
                                // from getIcon when that is non-null.
                                if (actionIndex < 0) {
                                    MenuItemLabel label = new MenuItemLabel(1, classification);
                                    Drawable drawable = classification.getIcon();
                                    X0.d_2 icon;
                                    if (drawable != null) {
                                        MenuItemIcon iconContent = new MenuItemIcon(1, drawable);
                                        icon = new X0.d_2(iconContent, true, -1123224187);
                                    } else {
                                        icon = null;
                                    }
                                    i0.e_2.b(builder, label, icon, new Thunk(3, context, classification), 6);
                                } else {
                                    // A non-negative index picks one RemoteAction; List.get throws
                                    // if the index is past the end of getActions.
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    int firstAction = actionIndex == 0 ? 1 : 0;
                                    MenuItemLabel label = new MenuItemLabel(2, action);
                                    X0.d_2 icon;
                                    // The action at index 0 always gets an icon; later actions get
                                    // one only when shouldShowIcon is true. For example, index 2
                                    // with shouldShowIcon false yields no icon.
                                    if (firstAction == 0 && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        MenuItemIcon iconContent = new MenuItemIcon(2, action);
                                        icon = new X0.d_2(iconContent, true, -1261173016);
                                    }
                                    i0.e_2.b(builder, label, icon, new A.a_2(3, action), 6);
                                }
                            }
                        }
                    } else if (entry instanceof z0.f_2) {
                        // Separators are added to builder.a directly rather than through the
                        // labelled-item helper.
                        builder.a.add(i0.c_2.b);
                    }
                }
                return done;
            }
            // Runs the captured thunk first on every tap; the rest runs only when both manager.d
            // and manager.e are true.
            case 1: {
                Thunk thunk = (Thunk) captured1;
                X_2 manager = (X_2) captured2;
                O_2 onTap = (O_2) captured3;
                h1.b_2 offset = (h1.b_2) arg;
                thunk.invoke();
                boolean enabled = manager.d;
                q0_2 layoutState = manager.b;
                if (enabled && manager.e) {
                    onTap.invoke();
                    // Calls w(true) only for non-empty text, then x(None) and v with the offset
                    // mapped through the layout state, in that order.
                    if (manager.a.d().c.length() > 0) {
                        manager.w(true);
                    }
                    manager.x(H0.d0_2.None);
                    manager.v(v2_2.b(layoutState, layoutState.a(offset.a)));
                }
                return done;
            }
            // Starts a drag: stores the start value from manager.k(), zeroes the accumulated
            // distance and sets k to true.
            case 2: {
                Ref.LongRef dragStart = (Ref.LongRef) captured1;
                X_2 manager = (X_2) captured2;
                Ref.LongRef dragDistance = (Ref.LongRef) captured3;
                h1.b_2 offset = (h1.b_2) arg;
                dragStart.element = K_2.a(manager.k().b());
                dragDistance.element = 0L;
                manager.k.setValue(Boolean.TRUE);
                A1.G_2 coordinates = manager.q();
                // Packed NaN coordinates stand for an unspecified position.
                long position = coordinates != null ? coordinates.d(0L) : 9205357640488583168L;
                manager.n.setValue(new h1.b_2(position));
                // A receives the freshly stored drag start, so the two Ref writes above must
                // happen before this call.
                manager.A(w0.D_2.Cursor, dragStart.element);
                return done;
            }
            // Builds the menu as a separator, up to five conditional items and a closing
            // separator. Each Y_2 is created even when its item is not added.
            case 3: {
                X_2 manager = (X_2) captured1;
                CoroutineScope scope = (CoroutineScope) captured3;
                Context context = (Context) captured2;
                y0.a_2 menuScope = (y0.a_2) arg;
                a0.H_2 items = menuScope.a;
                a0.H_2 menuItems = menuScope.a;
                z0.f_2 separator = z0.f_2.b;
                items.a(separator);
                Q_2 autofillForCut = Q_2.Autofill;
                // Cut needs a non-collapsed selection, per P_2.b on the selection, and manager.m()
                // to be true.
                int canCut = !P_2.b(manager.a.d().d) && manager.m() ? 1 : 0;
                Z_2 cutTask = new Z_2(manager, null);
                // Cut, copy and paste wrap their tasks with the scope, so choosing the item starts
                // the task rather than running it inline.
                Thunk cutThunk = new Thunk(scope, cutTask);
                H0.d0_2 noHandle = H0.d0_2.None;
                Resources resources = context.getResources();
                Y_2 cutItem = new Y_2(cutThunk, null, manager, noHandle, 0);
                if (canCut != 0) {
                    String string = resources.getString(android.R.string.cut);
                    Object cutKey = z0.e_2.a;
                    menuItems.a(new z0.d_2(string, cutItem, android.R.attr.actionModeCutDrawable, cutKey));
                }
                Q_2 autofillForCopy = Q_2.Autofill;
                // Copy only needs a non-collapsed selection; manager.m() is not checked, so copy
                // can appear where cut does not.
                boolean selectionCollapsed = P_2.b(manager.a.d().d);
                a0_2 copyTask = new a0_2(manager, null);
                Thunk copyThunk = new Thunk(scope, copyTask);
                Resources res2 = context.getResources();
                Y_2 copyItem = new Y_2(copyThunk, null, manager, noHandle, 0);
                if (!selectionCollapsed) {
                    String string2 = res2.getString(android.R.string.copy);
                    Object copyKey = z0.e_2.b;
                    menuItems.a(new z0.d_2(string2, copyItem, android.R.attr.actionModeCopyDrawable, copyKey));
                }
                Q_2 autofillForPaste = Q_2.Autofill;
                int canPaste;
                // Paste requires manager.m() and then manager.y.a; when either is false no paste
                // item is added.
                if (manager.m()) {
                    if (manager.y.a) {
                        canPaste = 1;
                    } else {
                        Function0 clipEntry = manager.m;
                        if (clipEntry != null && clipEntry.invoke() != null) {
                            throw new ClassCastException();
                        }
                        canPaste = 0;
                    }
                } else {
                    canPaste = 0;
                }
                b0_2 pasteTask = new b0_2(manager, null);
                Thunk pasteThunk = new Thunk(scope, pasteTask);
                Resources res4 = context.getResources();
                Y_2 pasteItem = new Y_2(pasteThunk, null, manager, noHandle, 0);
                if (canPaste != 0) {
                    String string4 = res4.getString(android.R.string.paste);
                    Object pasteKey = z0.e_2.c;
                    menuItems.a(new z0.d_2(string4, pasteItem, android.R.attr.actionModePasteDrawable, pasteKey));
                }
                Q_2 autofillForSelectAll = Q_2.Autofill;
                u0_2 fieldState = manager.a;
                long selection = fieldState.d().d;
                // Select-all is offered only when the selection span differs from the text length.
                // For text of length 10, a span of 10 hides it and a span of 3 shows it.
                int canSelectAll = P_2.c(selection) - P_2.d(selection) != fieldState.d().c.length() ? 1 : 0;
                H0.d0_2 selectionHandle = H0.d0_2.Selection;
                H0.o_2 selectAllBefore = new H0.o_2(manager, 4);
                H0.o_2 selectAllAction = new H0.o_2(manager, 5);
                Resources res3 = context.getResources();
                // Select-all uses the Selection handle and a second o_2 action, unlike the other
                // items, which use None and no pre-action.
                Y_2 selectAllItem = new Y_2(selectAllAction, selectAllBefore, manager, selectionHandle, 0);
                if (canSelectAll != 0) {
                    String string3 = res3.getString(android.R.string.selectAll);
                    Object selectAllKey = z0.e_2.d;
                    menuItems.a(new z0.d_2(string3, selectAllItem, android.R.attr.actionModeSelectAllDrawable, selectAllKey));
                }
                Q_2 autofillItem = Q_2.Autofill;
                // Autofill is offered only for a collapsed selection with manager.m() true, the
                // reverse of the cut condition on the selection.
                int canAutofill = manager.m() && P_2.b(manager.a.d().d) ? 1 : 0;
                H0.o_2 autofillAction = new H0.o_2(manager, 6);
                Resources res5 = context.getResources();
                Y_2 autofillMenuItem = new Y_2(autofillAction, null, manager, noHandle, 0);
                if (canAutofill != 0) {
                    // The autofill label, icon attribute and key come from the Q_2.Autofill
                    // fields, not from the android.R constants used by the other items.
                    Object autofillKey = autofillItem.a;
                    String string5 = res5.getString(autofillItem.b);
                    int iconAttr = autofillItem.c;
                    menuItems.a(new z0.d_2(string5, autofillMenuItem, iconAttr, autofillKey));
                }
                menuItems.a(separator);
                return done;
            }
            // Handles a pointer change; it is consumed and flagged only when manager.d is true, a
            // layout result exists and the text is non-empty.
            case 4: {
                H0.u_2 observer = (H0.u_2) captured1;
                L_2 coordinates = (L_2) captured2;
                Ref.BooleanRef consumed = (Ref.BooleanRef) captured3;
                w1.s_2 change = (w1.s_2) arg;
                long position = change.c;
                X_2 manager = (X_2) observer.e;
                q0_2 layoutState = manager.b;
                u0_2 fieldState = manager.a;
                M_2 layoutResult = layoutState.c();
                if (manager.d && layoutResult != null && fieldState.d().c.length() != 0) {
                    // observer.a is cleared only when the selection returned by observer.b differs
                    // from the current one. The change is consumed whether or not the selection
                    // differs.
                    if (!P_2.a(fieldState.d().d, observer.b(position, coordinates, layoutResult, false))) {
                        observer.a = false;
                    }
                    handled = 1;
                }
                if (handled != 0) {
                    change.a();
                    consumed.element = true;
                }
                return done;
            }
            // Launches a coroutine that works with the animation state and the float value, then
            // attaches h1_2 to the job so the callback is handled when that job completes.
            case 5: {
                CoroutineScope scope = (CoroutineScope) captured1;
                e2_2 animationState = (e2_2) captured2;
                Function0 callback = (Function0) captured3;
                float floatValue = (Float) arg;
                Ua.z_2.A(scope, null, null, new q1_2(animationState, floatValue, null), 3).e0(new h1_2(animationState, callback, 1));
                return done;
            }
            // Registers a new listener wrapping function on owner.l() and returns a handle built
            // from onDispose, the owner and that listener.
            case 6: {
                androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) captured1;
                Function1 function = (Function1) captured2;
                Function0 onDispose = (Function0) captured3;
                P0.M_2 effectScope = (P0.M_2) arg;
                N0.a_2 listener = new N0.a_2(0, function);
                owner.l().a(listener);
                return new N0.b_2(onDispose, owner, listener, 0);
            }
            // Launches the coroutine with layout, state and sheet state and returns at once
            // without waiting for it.
            case 7: {
                CoroutineScope scope = (CoroutineScope) captured1;
                d0_2 state = (d0_2) captured2;
                U2_2 sheetState = (U2_2) captured3;
                g1.s_2 layout = (g1.s_2) arg;
                Ua.z_2.A(scope, null, null, new N0.P_2(layout, state, sheetState, null), 3);
                return done;
            }
            // Installs a semantics action under K1.k_2.c whose label is the captured string and
            // whose action is a thunk over the scope and sheet state.
            case 8: {
                String label = (String) captured1;
                CoroutineScope scope = (CoroutineScope) captured2;
                U2_2 sheetState = (U2_2) captured3;
                K1.y_2 semantics = (K1.y_2) arg;
                Thunk dismiss = new Thunk(13, scope, sheetState);
                Na.d_2[] properties = K1.w.a;
                semantics.c(K1.k_2.c, new K1.a_2(label, dismiss));
                return done;
            }
            // Places the single child at an offset taken from q.d() when node.n0() is true,
            // otherwise from q.f().
            case 9: {
                A1.C_2 node = (h0_2) captured1;
                T_2 scrollNode = (T_2) captured2;
                w0_2 placeable = (w0_2) captured3;
                v0_2 placement = (v0_2) arg;
                float offset;
                if (node.n0()) {
                    offset = scrollNode.q.d().d(scrollNode.q.h.getValue());
                } else {
                    offset = scrollNode.q.f();
                }
                p0_2 orientation = scrollNode.s;
                // Only one axis receives the offset. With Vertical orientation and offset 40f, x
                // is 0f and y is 40f; with Horizontal it is the reverse.
                float x = orientation == p0_2.Horizontal ? offset : 0.0f;
                float y = orientation != p0_2.Vertical ? 0.0f : offset;
                // placement.a is set to true only around the call to h and reset afterwards, so
                // later placements on this scope run with it false.
                placement.a = true;
                placement.h(placeable, Ja.a_2.e(x), Ja.a_2.e(y), 0.0f);
                placement.a = false;
                return done;
            }
            // The ObjectRef is shared by the observer and the returned handle, so anything the
            // observer stores in it is visible through the handle.
            case 10: {
                androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) captured1;
                R2.f_2 effectScope = (R2.f_2) captured2;
                Function1 function = (Function1) captured3;
                P0.M_2 disposableScope = (P0.M_2) arg;
                Ref.ObjectRef result = new Ref.ObjectRef();
                R2.d_2 observer = new R2.d_2(effectScope, result, function);
                owner.l().a(observer);
                return new N0.b_2(owner, observer, result);
            }
            // Lets function configure the request before it is stored in target.b together with
            // state, so the stored object already carries the caller's changes.
            case 11: {
                X.c_2 source = (X.c_2) captured1;
                Function1 function = (Function1) captured2;
                d0_2 state = (d0_2) captured3;
                W.c_2 target = (W.c_2) arg;
                V.f_2 request = new V.f_2(source);
                function.invoke(request);
                target.b = new J9.a_2(request, state, null);
                return done;
            }
            // The Throwable argument is not consulted. When the current prompt option differs from
            // the option at the pager's current index, function receives that pager option.
            case 12: {
                CreationState creationState = (CreationState) captured1;
                s0.B_2 pagerState = (s0.B_2) captured2;
                Function1 function = (Function1) captured3;
                Throwable error = (Throwable) arg;
                PromptOption current = creationState.a;
                ya.b_2 options = PromptOption.d;
                if (current != options.get(((j0_2) pagerState.d.c).h())) {
                    function.invoke(options.get(((j0_2) pagerState.d.c).h()));
                }
                return done;
            }
            // Detaches the holder's target before any release, so nothing attached to it remains
            // when the surface is released.
            case 13: {
                W.d_2 holder = (W.d_2) captured1;
                Surface surface = (Surface) captured2;
                Surface surface1 = (Surface) captured3;
                Surface surface2 = (Surface) arg;
                ((Y.f_2) holder.d).detach();
                // The surface is released only when Intrinsics.areEqual reports it does not match surface1,
                // so a surface shared by both is not released here.
                if (!Intrinsics.areEqual(surface, surface1)) {
                    surface.release();
                }
                return done;
            }
            // Registers list.size() items in one call, measured when the call runs; keys come from
            // W2.b_2 over the list and each item's content from ItemContent.
            case 14: {
                List list = (List) captured1;
                k6.a_2 arrangement = (k6.a_2) captured2;
                Function1 function = (Function1) captured3;
                q0.f_2 scope = (q0.f_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                W2.b_2 keyFunction = new W2.b_2(7);
                int size = list.size();
                t0_2 keys = new t0_2(4, keyFunction, list);
                M9.l_2 contentTypes = new M9.l_2(8, list);
                ItemContent content = new ItemContent(list, arrangement, function);
                X0.d_2 itemContent = new X0.d_2(content, true, 802480018);
                scope.b.c(size, new q0.e_2(keys, contentTypes, itemContent));
                return done;
            }
            // captured2 is the key and may be of any type. Registering a key already in keyMap
            // throws IllegalArgumentException before any state changes.
            case 15: {
                Y0.e_2 holder = (Y0.e_2) captured1;
                Y0.k_2 value = (Y0.k_2) captured3;
                P0.M_2 effectScope = (P0.M_2) arg;
                a0.L_2 keyMap = holder.b;
                if (keyMap.b(captured2)) {
                    String message = "Key " + captured2 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key is removed from holder.a before it is put into keyMap, so a key never
                // sits in both. The returned handle carries holder, key and value.
                holder.a.remove(captured2);
                keyMap.m(captured2, value);
                return new N0.b_2(holder, captured2, value, 2);
            }
            // Builds a player from the context, makes the URI its only playlist entry, prepares
            // it, stores it in playerState and returns a PlayerReleaser for the effect scope.
            case 16: {
                String uri = (String) captured1;
                Context context = (Context) captured2;
                d0_2 playerState = (d0_2) captured3;
                R2.f_2 effectScope = (R2.f_2) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                h3.o_2 builder = new h3.o_2(context);
                // The check receives the negated flag before q is set, so a second pass over the
                // same builder hands false to that check.
                d3.a_2.h(!builder.q);
                builder.q = true;
                h3.B_2 player = new h3.B_2(builder);
                M7.t0_2 mediaItems = M7.P_2.u(a3.y_2.a(uri));
                player.z();
                ArrayList mediaSources = new ArrayList<>();
                // Each media item, one here because a single URI is wrapped, is turned into a
                // source by player.r_3 before the playlist is touched.
                for (int i = 0; i < mediaItems.d; i++) {
                    a3.y_2 mediaItem = (a3.y_2) mediaItems.get(i);
                    mediaSources.add(player.r_3.d(mediaItem));
                }
                player.z();
                player.j(player.a0);
                player.z();
                d3.w.N(player.h(player.a0));
                player.E++;
                ArrayList playlist = player.p;
                // Removes every existing playlist entry from the end, then rebuilds the shuffle
                // order without them.
                if (!playlist.isEmpty()) {
                    int removed = playlist.size();
                    for (int i = removed - 1; i >= 0; i--) {
                        playlist.remove(i);
                    }
                    o3.a0_2 shuffleOrder = player.I;
                    int[] indices = shuffleOrder.b;
                    int[] newIndices = new int[indices.length - removed];
                    int removedBefore = 0;
                    for (int position = 0; position < indices.length; position++) {
                        int index = indices[position];
                        // Indices below removed are dropped, later ones shift down by removed, and
                        // negative ones are kept. With removed 2 and indices [2,0,3,1] the result
                        // is [0,1].
                        if (index >= 0 && index < removed) {
                            removedBefore++;
                        } else {
                            int target = position - removedBefore;
                            if (index >= 0) {
                                index -= removed;
                            }
                            newIndices[target] = index;
                        }
                    }
                    // The new Random is seeded from the old one's nextLong, so the shuffle
                    // sequence stays tied to the previous generator.
                    long seed = shuffleOrder.a.nextLong();
                    Random random = new Random(seed);
                    player.I = new o3.a0_2(newIndices, random);
                }
                ArrayList holders = new ArrayList<>();
                for (int i = 0; i < mediaSources.size(); i++) {
                    o3.a_2 source = (o3.a_2) mediaSources.get(i);
                    boolean useLazyPreparation = player.q;
                    V_2 holder = new V_2(source, useLazyPreparation);
                    holders.add(holder);
                    Object uid = holder.b;
                    o3.w mediaSource = holder.a;
                    // Entries go in at positions 0, 1 and so on, and the shuffle order is then
                    // extended by the same count.
                    playlist.add(i, new h3.A_2(uid, mediaSource));
                }
                player.I = player.I.a(holders.size());
                o3.a0_2 order = player.I;
                h3.d0_2 timeline = new h3.d0_2(playlist, order);
                boolean empty = timeline.p();
                int windowCount = timeline.d;
                if (!empty && (-1) >= windowCount) {
                    throw new M9.a_2();
                }
                int firstWindow = timeline.a(false);
                h3.X_2 playbackInfo = player.o(player.a0, timeline, player.p(timeline, firstWindow, -9223372036854775807L));
                int state = playbackInfo.e;
                // When a first window exists and the state is not 1, the state becomes 4 for an
                // empty timeline or an out-of-range window and 2 otherwise. Example: state 3,
                // window 0 of 1 gives 2.
                h3.X_2 newInfo = h3.B_2.n(playbackInfo, firstWindow != -1 && state != 1 ? (timeline.p() || firstWindow >= windowCount) ? 4 : 2 : state);
                long startPositionMs = d3.w.C(-9223372036854775807L);
                o3.a0_2 currentOrder = player.I;
                h3.G_2 internalPlayer = player.l;
                // Message 17 sends the holders, shuffle order, first window and start position to
                // the internal handler, which must happen before listeners hear of the new info.
                internalPlayer.h.a(17, new h3.D_2(holders, currentOrder, firstWindow, startPositionMs)).b();
                player.x(newInfo, 0, !player.a0.b.a.equals(newInfo.b.a) && !player.a0.a.p(), 4, player.h(newInfo), -1);
                player.z();
                // Runs only when D is not already 1, so a repeated call sends message 11 and
                // notifies listeners with event 8 at most once per change.
                if (player.D != 1) {
                    player.D = 1;
                    d3.t_2 handler = internalPlayer.h;
                    handler.getClass();
                    d3.s_2 message = d3.t_2.b();
                    message.a = handler.a.obtainMessage(11, 1, 0);
                    message.b();
                    U.f_2 listenerEvent = new U.f_2(23);
                    d3.k_2 listeners = player.m;
                    listeners.c(8, listenerEvent);
                    player.v();
                    listeners.b();
                }
                player.r();
                // The player is published to the state only after it is prepared, so readers never
                // see a half-configured instance.
                playerState.setValue(player);
                return new PlayerReleaser(effectScope, playerState, 1);
            }
            // Adds callback to the dispatcher tied to owner and returns it inside Wrapper(6, …)
            // for the caller's disposal.
            case 17: {
                b.u_2 dispatcher = (b.u_2) captured1;
                androidx.lifecycle.A_2 owner = (androidx.lifecycle.A_2) captured2;
                c.d_2 callback = (c.d_2) captured3;
                P0.M_2 effectScope = (P0.M_2) arg;
                dispatcher.a(owner, callback);
                return new Wrapper(6, callback);
            }
            case 18: {
                k0.j_2 logic = (k0.j_2) captured1;
                e0_2 channel = (e0_2) captured2;
                S0_2 scroller = (S0_2) captured3;
                float floatValue = (Float) arg;
                float sign;
                // sign flips the delta when logic.s is false, and the consumed amount is
                // multiplied back by the same sign so both values share one direction.
                if (logic.s) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float scaled = sign * floatValue;
                V0_2 scrollable = logic.r;
                long delta = scrollable.e(scrollable.h(scaled));
                V0_2 scrollState = scroller.a;
                float consumed = scrollable.g(scrollable.e(scrollState.c(scrollState.k, delta, 1))) * sign;
                // A partially consumed step cancels through the channel. Example: a value of 100
                // with 60 consumed cancels, and the message reports both numbers.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    channel.e(ExceptionsKt.CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")", null));
                }
                return done;
            }
            case 19: {
                Ref.FloatRef lastValue = (Ref.FloatRef) captured1;
                Q0_2 scrollScope = (Q0_2) captured2;
                Ref.FloatRef velocity = (Ref.FloatRef) captured3;
                d0.k_2 animation = (d0.k_2) arg;
                // Only the change since the previous frame is dispatched. If the animated value
                // goes from 10 to 25, delta is 15.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.element;
                float consumed = scrollScope.a(delta);
                // lastValue and velocity are updated before the cancel check, so they hold this
                // frame's values even when the animation stops.
                lastValue.element = ((Number) animation.e.getValue()).floatValue();
                velocity.element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                // More than half a pixel left unconsumed stops the animation. Delta 15 with 14
                // consumed leaves 1, which stops it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                return done;
            }
            case 20: {
                G5.f_2 tracker = (G5.f_2) captured1;
                w1.v_2 pointerScope = (w1.v_2) captured2;
                k0.M_2 node = (k0.M_2) captured3;
                // Adds the change to the tracker, computes a velocity capped at the node's maximum
                // on both axes, then resets the tracker for the next gesture.
                j6_2.a(tracker, (w1.s_2) arg, 0L);
                w1.H_2 inputNode = (w1.H_2) pointerScope;
                inputNode.getClass();
                float maxVelocity = C1.d_2.x(inputNode).D.e();
                long velocity = tracker.d(T4_2.a(maxVelocity, maxVelocity));
                tracker.e();
                Wa.B_2 events = node.x;
                if (events != null) {
                    N_2 defaults = k0.O_2.a;
                    // NaN components become 0, so (NaN, 300) is sent as (0, 300); nothing is sent
                    // when node.x is null.
                    long sanitized = T4_2.a(Float.isNaN(b2.q_2.b(velocity)) ? 0.0f : b2.q_2.b(velocity),
                            Float.isNaN(b2.q_2.c(velocity)) ? 0.0f : b2.q_2.c(velocity));
                    events.r(new k0.w(sanitized, false));
                }
                return done;
            }
            // Adds a layout-change listener built from the session and state, and returns a D1.T_2
            // handle holding the view and that listener.
            case 21: {
                View view = (View) captured1;
                Session session = (Session) captured2;
                d0_2 state = (d0_2) captured3;
                P0.M_2 effectScope = (P0.M_2) arg;
                l5.o_2 listener = new l5.o_2(session, state);
                view.addOnLayoutChangeListener(listener);
                return new D1.T_2(7, view, listener);
            }
            case 22: {
                n5.Q_2 handler = (n5.Q_2) captured1;
                b2.c_2 density = (n5.o_2) captured2;
                n5.w volume = (n5.w) captured3;
                n5.P_2 target = (n5.P_2) arg;
                Object companion = Pose.Companion;
                // Each dimension of volume is converted through density.v0 before it goes into the
                // Vector3 used as the pose's position.
                float width = density.v0(volume.a);
                float height = density.v0(volume.b);
                float depth = density.v0(volume.c);
                Vector3 vector = new Vector3(width, height, depth);
                Pose pose = new Pose(vector, null, 2, null);
                // The target argument is only null-checked here, and handler.d receives the pose.
                target.getClass();
                handler.d(pose);
                return done;
            }
            case 23: {
                g1_2 stateHolder = (d0_2) captured1;
                ArrayList list = (ArrayList) captured2;
                v0_2 placement = (v0_2) arg;
                // placement.a stays true across both loops, and the extra placeables are placed
                // only after every element of the first list.
                placement.a = true;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((q0.m_2) list.get(i)).b(placement);
                }
                int extraSize = ((Collection) captured3).size();
                for (int i = 0; i < extraSize; i++) {
                    ((q0.m_2) ((List) captured3).get(i)).b(placement);
                }
                placement.a = false;
                stateHolder.getValue();
                return done;
            }
            default: {
                Ref.BooleanRef flag = (Ref.BooleanRef) captured1;
                N1.e_2 range = (N1.e_2) captured2;
                N1.H_2 style = (N1.H_2) captured3;
                // Each call receives one element of a sequence and returns it or its replacement,
                // so calls must arrive in sequence order on the same flag.
                N1.e_2 current = (N1.e_2) arg;
                N1.e_2 result;
                // flag.element holds whether the previous item equalled range. A replacement can only
                // happen right after such an item.
                if (flag.element) {
                    Object item = current.a;
                    int end = current.c;
                    int start = current.b;
                    if (item instanceof N1.H_2 && start == range.b && end == range.c) {
                        // A null style is replaced by an N1.H_2 built with default arguments, so a
                        // matching element is always replaced by a non-null style.
                        N1.H_2 replacement = style == null
                                ? new N1.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style;
                        result = new N1.e_2(replacement, start, end);
                    } else {
                        result = current;
                    }
                } else {
                    result = current;
                }
                // Updated on every call, including replaced ones. With range 3 to 7, an element
                // equal to range sets the flag, and a following style element spanning 3 to 7 is
                // replaced.
                flag.element = range.equals(current);
                return result;
            }
        }
    }
}
