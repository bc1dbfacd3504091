/*
 * A single Runnable carrying an id and three untyped values, whose run casts those values and
 * performs one of fifteen unrelated jobs chosen by the id: starting a floating action mode,
 * loading an emoji font, choosing between two runnables, logging a personalization assignment,
 * refreshing a tracker, starting camera focus and metering or zoom, cleaning up a request and
 * persisting a non-fatal exception. Each branch casts its values to fixed types, so values built
 * for one id fail with ClassCastException under another. The second constructor fixes id 14 for
 * the exception-report job.
 */
package app.ui;

import R7.M;
import R7.P_2;
import R7.t0_2;

import app.workflow.U_2;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.view.ActionMode;
import android.view.Surface;

import androidx.xr.scenecore.UtilsKt;

import d0.N0_2;

import h3.N_2;
import h3.T_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.util.A2;
import app.util.B2_2;

import app.util2.b8_2;

import app.util3.F0_2;
import app.util3.G0_2;
import app.util3.Q_2;
import app.util3.l0_2;
import app.util3.m0_2;
import app.util3.n0_2;
import app.util3.s0_2;

import app.collect.N6_2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 13 takes the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public TaskRunnable(v8.o_2 report, Throwable th) {
        this.id = 14;
        // The default branch reads Collections.EMPTY_MAP itself rather than third, so this map is
        // not what reaches the event.
        Map map = Collections.EMPTY_MAP;
        this.first = report;
        this.second = th;
        this.third = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The locals map in reverse: obj3 is first, obj2 second and obj third.
        int i = this.id;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                ActionModeController actionModeController = (ActionModeController) obj3;
                TextActionMenu textActionMenu = (TextActionMenu) obj2;
                ChannelHolder channelHolder = (ChannelHolder) obj;
                // Mode type 1 is ActionMode.TYPE_FLOATING; the menu is wrapped in a ProviderParam
                // that serves as the callback.
                ActionMode actionMode = actionModeController.view.startActionMode(new ProviderParam(textActionMenu), 1);
                Intrinsics.areEqual(actionModeController.actionMode, actionMode);
                // A null result means no action mode was started, so the channel holder is closed;
                // a started mode leaves it open.
                if (actionMode == null) {
                    channelHolder.close();
                    return;
                }
                return;
            case 1:
                G2.n_2 loadRequest = (G2.n_2) obj3;
                B2_2 failureCallback = (B2_2) obj2;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) obj;
                try {
                    // A null font result means no provider, which is thrown as a RuntimeException
                    // so the catch below reports it through the same path as any other failure.
                    G2.v_2 generateFontFamilyFontResult = A2.a(loadRequest.a);
                    if (generateFontFamilyFontResult != null) {
                        G2.u_2 compat = (G2.u_2) generateFontFamilyFontResult.a;
                        // The executor is assigned while holding compat.d, so other code locking
                        // on d sees it consistently.
                        synchronized (compat.d) {
                            compat.f = threadPoolExecutor;
                        }
                        // The callback and executor are handed on in a G2.m_2, and this branch
                        // returns without shutting the executor down.
                        generateFontFamilyFontResult.a.a(new G2.m_2(failureCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    // Any throwable, including the missing-provider case, reaches the failure
                    // callback and the executor is then shut down.
                    failureCallback.a(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 2:
                O.f_2 switchState = (O.f_2) obj3;
                // Exactly one of the two runnables runs: second when k is true, third otherwise.
                if (switchState.k) {
                    ((Runnable) obj2).run();
                    return;
                } else {
                    ((Runnable) obj).run();
                    return;
                }
            case 3:
                ((V9.c_2) obj3).v((O.o_2) obj2, (Map.Entry) obj);
                return;
            case 4:
                P.e_2 toggle = (P.e_2) obj3;
                // Same choice as id 2, keyed on field f: second when true, third otherwise.
                if (toggle.f) {
                    ((Runnable) obj2).run();
                    return;
                } else {
                    ((Runnable) obj).run();
                    return;
                }
            case 5:
                V8.i experiment = (V8.i) obj3;
                String str = (String) obj2;
                W8.f_2 choices = (W8.f_2) obj;
                L2.u_2 store = experiment.a;
                // Nothing is logged when the provider yields no handle or either JSON object in
                // choices has no keys.
                d8.b_2 analyticsHandle = (d8.b_2) ((O8.b_2) store.b).get();
                if (analyticsHandle == null || choices.e.length() < 1 || choices.b.length() < 1) {
                    return;
                }
                // A missing entry for key str or an empty choiceId ends the task without logging.
                JSONObject optJSONObject = choices.e.optJSONObject(str);
                if (optJSONObject == null) {
                    return;
                }
                String optString = optJSONObject.optString("choiceId");
                if (optString.isEmpty()) {
                    return;
                }
                Map choiceMap = (Map) store.c;
                // Under the map's lock a repeated choiceId for the same key returns early, so a
                // key logs only when its choice changes: seeing x twice logs once, then y logs
                // again and replaces x.
                synchronized (choiceMap) {
                    if (optString.equals(((Map) store.c).get(str))) {
                        return;
                    }
                    ((Map) store.c).put(str, optString);
                }
                Bundle bundle = new Bundle();
                bundle.putString("arm_key", str);
                bundle.putString("arm_value", choices.b.optString(str));
                bundle.putString("personalization_id", optJSONObject.optString("personalizationId"));
                // armIndex falls back to -1 when the entry lacks it.
                bundle.putInt("arm_index", optJSONObject.optInt("armIndex", -1));
                bundle.putString("group", optJSONObject.optString("group"));
                d8.c_2 analytics = (d8.c_2) analyticsHandle;
                // Two events go out in order under origin fp: the full assignment bundle, then
                // _fpc carrying only the choice id as _fpid.
                analytics.a("fp", "personalization_assignment", bundle);
                Bundle bundle2 = new Bundle();
                bundle2.putString("_fpid", optString);
                analytics.a("fp", "_fpc", bundle2);
                return;
            case 6:
                UtilsKt.a((Za.m_2) obj3, (com.google.common.util.concurrent.s_2) obj2,
                        (com.google.common.util.concurrent.s_2) obj);
                return;
            case 7:
                N_2 defaultStateFactory = (N_2) obj3;
                M batch = (M) obj2;
                o3.z_2 item = (o3.z_2) obj;
                i3.e_2 context = defaultStateFactory.c;
                // The batch's items replace the tracker's list; only a non-empty batch sets f to
                // its first item and g to the passed item.
                t0_2 items = batch.g();
                s0_2 tracker = context.d;
                a3.M owner = context.g;
                tracker.c = P_2.p(items);
                if (!items.isEmpty()) {
                    tracker.f = (o3.z_2) items.get(0);
                    tracker.g = item;
                }
                // e is created once, from the owner, list, first item and b, and reused by later
                // runs.
                if ((o3.z_2) tracker.e == null) {
                    tracker.e = s0_2.s0(owner, (P_2) tracker.c, (o3.z_2) tracker.f, (U_2) tracker.b);
                }
                // Every run of this branch ends by passing the owner's i() to M0.
                tracker.M0(((h3.B_2) owner).i());
                return;
            case 8:
                T_2 presenter = (T_2) obj3;
                Pair pair = (Pair) obj2;
                N0_2 focusResult = (N0_2) obj;
                presenter.b.h.r((Integer) pair.first, (o3.z_2) pair.second, focusResult);
                return;
            case 9:
                Q_2 capturePipeline = (Q_2) obj3;
                AtomicReference atomicReference = (AtomicReference) obj2;
                g2.h_2 completer = (g2.h_2) obj;
                // getClass throws NullPointerException early if the pipeline is null.
                capturePipeline.getClass();
                N6_2.a("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                // The deadline is three seconds from now, e.g. a clock of 1000 ms gives 4000 ms;
                // the completer is then resolved with null without waiting on that call.
                capturePipeline.d.a(System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3L), (J.i) atomicReference.get());
                completer.b(null);
                return;
            case 10:
                n0_2 meteringHandler = (n0_2) obj3;
                g2.h_2 completer2 = (g2.h_2) obj2;
                b8_2 meteringPoints = (b8_2) obj;
                // An inactive camera fails the completer at once and leaves any running request
                // untouched.
                if (!meteringHandler.d) {
                    completer2.c(new z.l_2("Camera is not active."));
                    return;
                }
                Rect cropRegion = ((F0_2) meteringHandler.a.i.f).h();
                Rational rational = meteringHandler.e;
                // Without a stored ratio e, the crop region's own width and height are used, e.g.
                // 4000 by 3000 gives 4000/3000.
                if (rational == null) {
                    Rect region = ((F0_2) meteringHandler.a.i.f).h();
                    rational = new Rational(region.width(), region.height());
                }
                Rational rational2 = rational;
                List list = meteringPoints.c;
                // AF, AE and AWB points are each converted against the camera's maximum region
                // count, a missing characteristic counting as 0, with 1, 2 and 4 as the last
                // argument respectively.
                Integer num = (Integer) meteringHandler.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                List afRects = meteringHandler.d(list, num == null ? 0 : num.intValue(), rational2, cropRegion, 1);
                List list2 = meteringPoints.d;
                Integer num2 = (Integer) meteringHandler.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                List aeRects = meteringHandler.d(list2, num2 == null ? 0 : num2.intValue(), rational2, cropRegion, 2);
                List list3 = meteringPoints.e;
                Integer num3 = (Integer) meteringHandler.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                List awbRects = meteringHandler.d(list3, num3 != null ? num3.intValue() : 0, rational2, cropRegion, 4);
                // When no list has a rectangle the request fails with IllegalArgumentException
                // before the previous request is touched.
                if (afRects.isEmpty() && aeRects.isEmpty() && awbRects.isEmpty()) {
                    completer2.c(new IllegalArgumentException("None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                    return;
                }
                ((HashSet) meteringHandler.a.b.b).remove(meteringHandler.o);
                g2.h_2 completer3 = meteringHandler.t;
                if (completer3 != null) {
                    completer3.c(new z.l_2("Cancelled by another startFocusAndMetering()"));
                    meteringHandler.t = null;
                }
                ((HashSet) meteringHandler.a.b.b).remove(meteringHandler.p);
                g2.h_2 completer4 = meteringHandler.u;
                if (completer4 != null) {
                    completer4.c(new z.l_2("Cancelled by another startFocusAndMetering()"));
                    meteringHandler.u = null;
                }
                // The previous delayed-cancel future i is cancelled with interruption and cleared.
                Future future = meteringHandler.i;
                if (future != null) {
                    future.cancel(true);
                    meteringHandler.i = null;
                }
                // From here t belongs to this request and is the one a later call will cancel.
                meteringHandler.t = completer2;
                MeteringRectangle[] meteringRectangleArr = n0_2.x;
                MeteringRectangle[] meteringRectangleArr2 = (MeteringRectangle[]) afRects.toArray(meteringRectangleArr);
                MeteringRectangle[] meteringRectangleArr3 = (MeteringRectangle[]) aeRects.toArray(meteringRectangleArr);
                MeteringRectangle[] meteringRectangleArr4 = (MeteringRectangle[]) awbRects.toArray(meteringRectangleArr);
                H.d_2 scheduler = meteringHandler.c;
                r.m_2 controlRegistry = meteringHandler.a;
                l0_2 afTimeout = meteringHandler.o;
                ((HashSet) controlRegistry.b.b).remove(afTimeout);
                Future future2 = meteringHandler.i;
                if (future2 != null) {
                    future2.cancel(true);
                    meteringHandler.i = null;
                }
                // The previous timeout future j is cancelled and cleared so it is not left pending
                // alongside the new one.
                Future future3 = meteringHandler.j;
                if (future3 != null) {
                    future3.cancel(true);
                    meteringHandler.j = null;
                }
                meteringHandler.q_3 = meteringRectangleArr2;
                meteringHandler.r_3 = meteringRectangleArr3;
                meteringHandler.s = meteringRectangleArr4;
                long updateId;
                // With at least one AF rectangle g is set, l cleared and f(true) called; with
                // none, g is cleared and l set. Both paths clear m and take updateId from y().
                if (meteringRectangleArr2.length > 0) {
                    meteringHandler.g = true;
                    meteringHandler.l = false;
                    meteringHandler.m = false;
                    updateId = controlRegistry.y();
                    meteringHandler.f(true);
                } else {
                    meteringHandler.g = false;
                    meteringHandler.l = true;
                    meteringHandler.m = false;
                    updateId = controlRegistry.y();
                }
                meteringHandler.h = 0;
                // h is reset, and a new l0_2 built with updateId and whether r(1) returns 1 is
                // stored in o and registered with m, replacing the one removed above.
                controlRegistry.m(meteringHandler.o = new l0_2(meteringHandler, controlRegistry.r(1) == 1, updateId));
                // k is incremented and both scheduled m0_2 tasks get the new value, e.g. k of 4
                // gives 5.
                final long focusId = meteringHandler.k + 1;
                meteringHandler.k = focusId;
                // The m0_2 with last argument 0 is scheduled to run after 5000 ms.
                meteringHandler.j = scheduler.schedule(new m0_2(meteringHandler, focusId, 0), 5000L, TimeUnit.MILLISECONDS);
                final long cancelDelay = meteringPoints.b;
                // The m0_2 with last argument 1 is scheduled after b milliseconds only when b is
                // positive; 0 or a negative value schedules none.
                if (cancelDelay > 0) {
                    meteringHandler.i = scheduler.schedule(new m0_2(meteringHandler, focusId, 1), cancelDelay, TimeUnit.MILLISECONDS);
                    return;
                }
                return;
            case 11:
                Y6.q_2 gate = (Y6.q_2) obj3;
                g2.h_2 completer5 = (g2.h_2) obj2;
                J.a_2 zoomValue = (J.a_2) obj;
                // When a is false the zoom in d is reset to 1.0 and snapshotted under its lock,
                // the snapshot is passed to p, and the completer fails; the passed zoom value is
                // discarded.
                if (!gate.a) {
                    synchronized (((G0_2) gate.d)) {
                        ((G0_2) gate.d).e(1.0f);
                        zoomValue = J.a_2.e((G0_2) gate.d);
                    }
                    gate.p(zoomValue);
                    completer5.c(new z.l_2("Camera is not active."));
                    return;
                }
                ((F0_2) gate.f).d(zoomValue.a, completer5);
                ((r.m_2) gate.b).y();
                return;
            case 12:
                ((s.f_2) obj3).a.onSurfacePrepared((CameraCaptureSession) obj2, (Surface) obj);
                return;
            case 13:
                H0.b_2 messageWriter = (H0.b_2) obj3;
                r.k_2 requestMarker = (r.k_2) obj2;
                com.google.common.util.concurrent.s_2 requestFuture = (com.google.common.util.concurrent.s_2) obj;
                messageWriter.getClass();
                Log.d("RequestMonitor", "RequestListener " + requestMarker + " done " + messageWriter);
                ((List) messageWriter.b).remove(requestFuture);
                return;
            default:
                v8.o_2 report = (v8.o_2) obj3;
                Throwable th = (Throwable) obj2;
                // The event is always built with this empty map, whatever third holds.
                Map map = Collections.EMPTY_MAP;
                v8.k_2 core = report.g;
                Thread currentThread = Thread.currentThread();
                core.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                v8.q_2 session = core.n;
                // Nothing is written when a session object exists and its e flag reads true.
                if (session != null && session.e.get()) {
                    return;
                }
                // Integer division truncates, e.g. 12,345 ms gives 12 s.
                long timestampSeconds = currentTimeMillis / 1000;
                String sessionId = core.e();
                // Without an open session id only a warning is logged and nothing is persisted.
                if (sessionId == null) {
                    Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                    return;
                } else {
                    x8.c_2 event = new x8.c_2(sessionId, timestampSeconds, map);
                    B8.e_2 writer = core.m;
                    String message = "Persisting non-fatal event for session ".concat(sessionId);
                    // Level 2 is Log.VERBOSE; this check gates only the verbose message, not the
                    // write below.
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", message, null);
                    }
                    // The exception is written with the thread that ran this task, the type error
                    // and the event, with false as the last argument.
                    writer.i(th, currentThread, "error", event, false);
                    return;
                }
        }
    }
}
