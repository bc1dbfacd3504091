/*
 * Bundles many unrelated callbacks into one class. Each constructor records a kind number and
 * either stores or builds an object in delegate. Most methods then cast delegate to the one type
 * they work on, such as an activity delegate for window insets, a camera session, a consent map, a
 * pose detector client or a licenses screen. Only toString reads kind back, so nothing checks at
 * call time that a method matches the instance's role. A method called on an instance built for
 * another role fails the cast or meets a null delegate. Some roles keep state across calls in
 * delegate, such as the per-pointer map in createMediaSamples and the consent map that setConsent
 * fills and toString prints.
 */
package app.vision;

import app.tasks2.FailureListener;
import app.tasks2.Result;
import app.tasks2.TaskConsumer;
import app.tasks2.ThrowingCallable;

import platform.CoordinateMapper;
import platform.ResultMapper;

import wearable.PoseTask;

import camera.HeldSurface;
import camera.QuirkSet;

import menuhost.MenuProviderEntry;

import collection.LongMap;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.D1_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.Y0_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.w0_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhv;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhy;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhz;
import com.google.android.gms.oss.licenses.OssLicensesActivity;

import animation.AnimationStates;
import animation.DecaySpec;

import util.Logs;
import util.SizedBuffer;

import delegate.ActivityDelegate;

import support.AudioEventDispatcher;
import support.CodecAudioRenderer;
import support.CodecWrapper;
import support.ContentInfoHelper;
import support.DispatchTask;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuCallback;
import menu.MenuModel;

import mlkit.image.ContextProvider;
import mlkit.image.TaskExecutor;

import widget.ListBuilder;
import widget.MenuItemClickListener;
import widget.ViewUtilsApi29;
import widget.ViewUtilsCompat;

import app.util2.PoseEvent;
import app.util2.LoggingOptions;
import app.util2.InstallationStore;
import app.util2.ModelClient;
import app.util2.StatsEntry;
import app.util2.Lists;

import app.util3.AeModeUtil;
import app.util3.CameraSession;
import app.util3.ComponentRequest;

import app.collect.LicenseReader;
import app.collect.Logger2;
import app.collect.ResultUtils;

import app.multi.TypedHolder;

import app.capture.TouchSelectionGestures;

import viewcompat.ContentBuilder;
import viewcompat.ContentPayload;
import viewcompat.InsetsBuilder;
import viewcompat.InsetsBuilderApi20;
import viewcompat.InsetsBuilderApi29;
import viewcompat.InsetsBuilderApi30;
import viewcompat.InsetsBuilderApi34;
import viewcompat.InsetsDispatcher;
import viewcompat.RootInsets;
import viewcompat.ViewListener;
import viewcompat.ViewRegistry;
import viewcompat.WindowInsets2;

import pointer.PointerChange;
import pointer.PointerEventData;
import pointer.PointerSample;
import pointer.PointerState;

import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.LogBridge;
import measurement.LogChannel;
import measurement.MeasurementLog;
import measurement.MeasurementRuntime;
import measurement.PostedTask;

import compat.CharacteristicsCompat;
import compat.HandlerExecutor;
import compat.SessionCompatApi28;

import graphics.Insets;

import content.ContentInfoWrapper;

import toolbar.ToolbarMenuListener;

import unit.DensityScope;

import geometry.PackedOffset;

import flow.FlowSource;
import flowimpl.ContextualFlow;
import coroutinecontext.EmptyContext;

import crash.CrashReporter;
import crash.ReportController;

import settings.RetryConfig;

import events.EventBuilder;

import stats.StatsBuilder;

import futures.FutureListener;

import fling.AnimationOutcome;
import fling.DecayAnimations;
import fling.FlingAnimation;
import fling.StepContinuation;

import gestures.ScrollContext;

import functions.Block;

import suspension.SuspendState;

import logging.AppLogger;

import coroutines.ResumableContinuation;

import pose.PendingRequest;
import pose.PoseDetectorClient;

import poseresult.RawLandmarkList;

import errors.DetectionException;

import common.PackageResources;
import common.StateChecks;

import base.ScionComponent;

import actionmenu.MenuModeListener;

/**
 * Multi-purpose callback holder; {@link #kind} selects which role an instance plays
 * and {@link #delegate} holds the object that role works on.
 */
public class ObjectHolder implements FailureListener, ViewListener,
        MenuCallback, FlingAnimation, zzhz, FutureListener, ContentBuilder,
        ThrowingCallable, TaskConsumer {
    /**
     * Selects which role this instance plays.
     */
    public final int kind;
    /**
     * Wrapped object.
     */
    public Object delegate;

    /**
     * Stores the object unchanged. The kind chosen must suit the methods called later, because
     * they cast delegate without checking kind.
     */
    public ObjectHolder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null; the flag is not stored.
     */
    public ObjectHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds a new consent map and copies the given entries into it, so later setConsent or
     * putConsent calls change only this holder's map, never the caller's.
     */
    public ObjectHolder(EnumMap map) {
        this.kind = 23;
        Object fifthElement = new EnumMap<ConsentType, ConsentSource>(ConsentType.class);
        this.delegate = fifthElement;
        ((EnumMap) fifthElement).putAll(map);
    }

    /**
     * Starts a ContentInfo builder from the clip and flags; setUri, setSource, setExtras and build
     * then all work on it.
     */
    public ObjectHolder(ClipData clip, int flags) {
        kind = 15;
        delegate = ContentInfoHelper.newBuilder(clip, flags);
    }

    /**
     * Wraps the source in a ContextualFlow bound to the empty coroutine context.
     */
    public ObjectHolder(FlowSource delegate) {
        this.kind = 17;
        this.delegate = new ContextualFlow(delegate, EmptyContext.INSTANCE);
    }

    /**
     * Kind 19 stores the torch-flash quirk that shouldUseTorch reads; any other kind stores the
     * capture-session-close quirk instead.
     */
    public ObjectHolder(QuirkSet cameraInfo, int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.delegate = (TorchFlashRequiredFor3aUpdateQuirk) cameraInfo.get(TorchFlashRequiredFor3aUpdateQuirk.class);
                break;
            default:
                this.delegate = (CaptureSessionOnClosedNotCalledQuirk) cameraInfo.get(CaptureSessionOnClosedNotCalledQuirk.class);
                break;
        }
    }

    /**
     * Only the reporter is kept, so call can reach its report controller; label is not stored.
     */
    public ObjectHolder(CrashReporter reporter, String label) {
        this.kind = 21;
        this.delegate = reporter;
    }

    /**
     * Picks the delegate by kind: 20 gets a SizedBuffer of 10, 22 a LongMap like the pointer-state
     * map createMediaSamples casts to, 23 an empty consent map, and every other kind a
     * SparseIntArray.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20:
                this.delegate = new SizedBuffer(10);
                break;
            case 22:
                this.delegate = new LongMap(null);
                break;
            case 23:
                this.delegate = new EnumMap(ConsentType.class);
                break;
            default:
                this.delegate = new SparseIntArray();
                new SparseIntArray();
                break;
        }
    }

    /**
     * Builds the ModelClient that scheduleUpload sends through, using the same
     * "shared-installation-id" name for the installation store's logging options and for the
     * client.
     */
    public ObjectHolder(Context context) {
        this.kind = 10;
        ContextProvider contextProvider = new ContextProvider(context);
        InstallationStore installationStore = new InstallationStore(context, LoggingOptions.builder("shared-installation-id").build());
        this.delegate = new ModelClient(context, contextProvider, installationStore, "shared-installation-id");
    }

    /**
     * From API 28 the session goes into the API 28 compat wrapper; older levels wrap it with a
     * HandlerExecutor built on the given handler.
     */
    public ObjectHolder(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 13;
        if (Build.VERSION.SDK_INT >= 28) {
            this.delegate = new SessionCompatApi28(cameraCaptureSession, null);
        } else {
            this.delegate = new CodecWrapper(cameraCaptureSession, new HandlerExecutor(handler));
        }
    }

    /**
     * Walks the items one column at a time and counts a row each time the column reaches rowSize.
     * Example: 5 items with rowSize 2 reach column 2 twice, giving 2, and the leftover fifth item
     * adds nothing. For any positive rowSize the result is itemCount / rowSize rounded down.
     */
    public static int countWrappedRows(int itemCount, int rowSize) {
        int column = 0;
        int rows = 0;
        for (int index = 0; index < itemCount; index++) {
            column++;
            if (column == rowSize) {
                rows++;
                column = 0;
            } else if (column > rowSize) {
                rows++;
                column = 1;
            }
        }
        // With a positive rowSize the loop always leaves column below rowSize, so this extra row
        // is added only when rowSize is zero or negative.
        if (column + 1 > rowSize) {
            rows++;
        }
        return rows;
    }

    /**
     * Uses the activity delegate in delegate to place the action mode view below the system
     * insets. It adds or resizes a status guard view over the top inset and shows it only while
     * that view is shown. It may consume the top inset, and then passes the possibly rebuilt
     * insets on to the view's own handling. Both the margins and the guard's layout params are
     * written only when a value differs, so an unchanged pass requests no new layout.
     */
    @Override
    public WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 windowInsets) {
        boolean guardVisible;
        boolean marginsChanged;
        int leftInset;
        int rightInset;
        int adjustedTop;
        WindowInsets2 result = windowInsets;
        // Kept so the end of the method can compare it with newTop; the insets are rebuilt only
        // when the top value changed.
        int originalTop = result.impl.getSystemInsets().top;
        ActivityDelegate activityDelegate = (ActivityDelegate) delegate;
        Context context = activityDelegate.context;
        boolean layoutChanged = false;
        int newTop = result.impl.getSystemInsets().top;
        View actionModeView = activityDelegate.actionModeView;
        // Nothing is adjusted unless an action mode view exists with margin layout params;
        // otherwise the guard is hidden below and the insets pass through with their top
        // unchanged.
        if (actionModeView != null && (actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) activityDelegate.actionModeView.getLayoutParams();
            if (activityDelegate.actionModeView.isShown()) {
                // Both rects are created on the first shown pass and reused on later calls.
                if (activityDelegate.tempRect == null) {
                    activityDelegate.tempRect = new Rect();
                    activityDelegate.tempLocalRect = new Rect();
                }
                Rect insetsRect = activityDelegate.tempRect;
                Rect localRect = activityDelegate.tempLocalRect;
                // Loaded with the system insets. The fit call below may rewrite the rect in place,
                // and its values after that call become the action mode view's margins.
                insetsRect.set(result.impl.getSystemInsets().left, result.impl.getSystemInsets().top, result.impl.getSystemInsets().right, result.impl.getSystemInsets().bottom);
                ViewGroup subDecor = activityDelegate.subDecor;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean initialized = ViewUtilsCompat.initialized;
                    ViewUtilsApi29.computeFitSystemWindows(subDecor, insetsRect, localRect);
                } else {
                    // Before API 29 the hidden View method is looked up once by reflection.
                    if (!ViewUtilsCompat.initialized) {
                        // Set before the lookup, so a missing method is searched for only once;
                        // the method then stays null and the invoke below is skipped on every
                        // later pass.
                        ViewUtilsCompat.initialized = true;
                        try {
                            Class<Rect> rectClass = Rect.class;
                            Class[] parameterTypes = {rectClass, rectClass};
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", parameterTypes);
                            ViewUtilsCompat.computeFitSystemWindowsMethod = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                ViewUtilsCompat.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException ignored) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ViewUtilsCompat.computeFitSystemWindowsMethod;
                    if (method != null) {
                        try {
                            // A failed invoke is logged and ignored, leaving insetsRect as it
                            // stood.
                            method.invoke(subDecor, new Object[]{insetsRect, localRect});
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = insetsRect.top;
                int left = insetsRect.left;
                int right = insetsRect.right;
                ViewGroup decorGroup = activityDelegate.subDecor;
                WeakHashMap viewMap = ViewRegistry.viewMap;
                // The guard's side margins come from the root view's system insets, or 0 when the
                // root has none.
                WindowInsets2 rootInsets = RootInsets.get(decorGroup);
                if (rootInsets == null) {
                    leftInset = 0;
                } else {
                    leftInset = rootInsets.impl.getSystemInsets().left;
                }
                if (rootInsets == null) {
                    rightInset = 0;
                } else {
                    rightInset = rootInsets.impl.getSystemInsets().right;
                }
                boolean guardPresent = true;
                // Margins are written only when one of them differs, and marginsChanged later
                // decides whether setLayoutParams is called on the action mode view.
                if (marginLayoutParams.topMargin != top || marginLayoutParams.leftMargin != left || marginLayoutParams.rightMargin != right) {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    marginsChanged = true;
                } else {
                    marginsChanged = false;
                }
                // The guard is created on the first pass with a positive top inset. It starts
                // GONE, spans the full width (-1 is MATCH_PARENT), is as tall as the new top
                // margin and is appended as the sub-decor's last child. Later passes only resize
                // it when its height or side margins differ.
                if (top > 0 && activityDelegate.statusGuard == null) {
                    View newGuard = new View(context);
                    activityDelegate.statusGuard = newGuard;
                    newGuard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = leftInset;
                    layoutParams.rightMargin = rightInset;
                    activityDelegate.subDecor.addView(activityDelegate.statusGuard, -1, layoutParams);
                } else {
                    View existingGuard = activityDelegate.statusGuard;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        if (guardParams.height != marginLayoutParams.topMargin || guardParams.leftMargin != leftInset || guardParams.rightMargin != rightInset) {
                            guardParams.height = marginLayoutParams.topMargin;
                            guardParams.leftMargin = leftInset;
                            guardParams.rightMargin = rightInset;
                            activityDelegate.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }
                View statusGuard = activityDelegate.statusGuard;
                if (statusGuard == null) {
                    guardPresent = false;
                }
                // A guard that is not currently VISIBLE has its background recolored; bit 8192 of
                // the window's system UI visibility picks which of the two color resources is
                // used.
                if (guardPresent && statusGuard.getVisibility() != 0) {
                    View guardView = activityDelegate.statusGuard;
                    int systemUiVisibility = guardView.getWindowSystemUiVisibility();
                    int colorRes = 2131099654;
                    if ((systemUiVisibility & 8192) == 0) {
                        colorRes = 2131099653;
                    }
                    guardView.setBackgroundColor(context.getColor(colorRes));
                }
                // The top inset is consumed (set to 0) only when a guard exists and the action
                // mode is not an overlay. Example: a 63 px top inset with a guard and no overlay
                // makes newTop 0, so the insets are rebuilt below with top 0.
                if (activityDelegate.overlayActionMode || !guardPresent) {
                    adjustedTop = newTop;
                } else {
                    adjustedTop = 0;
                }
                guardVisible = guardPresent;
                newTop = adjustedTop;
                layoutChanged = marginsChanged;
            } else {
                if (marginLayoutParams.topMargin != 0) {
                    layoutChanged = true;
                }
                marginLayoutParams.topMargin = 0;
                guardVisible = false;
            }
            if (layoutChanged) {
                activityDelegate.actionModeView.setLayoutParams(marginLayoutParams);
            }
        } else {
            guardVisible = false;
        }
        // The guard is VISIBLE only while the action mode view is shown and a guard exists, and
        // GONE in every other case.
        View finalGuard = activityDelegate.statusGuard;
        if (finalGuard != null) {
            finalGuard.setVisibility(guardVisible ? 0 : 8);
        }
        // Only the top value changes; left, right and bottom are copied, and the builder class is
        // chosen by API level (34, 30, 29, or older).
        if (originalTop != newTop) {
            int insetLeft = result.impl.getSystemInsets().left;
            int insetRight = result.impl.getSystemInsets().right;
            int insetBottom = result.impl.getSystemInsets().bottom;
            int sdkInt = Build.VERSION.SDK_INT;
            InsetsBuilder builder = sdkInt >= 34 ? new InsetsBuilderApi34(windowInsets) : sdkInt >= 30 ? new InsetsBuilderApi30(windowInsets) : sdkInt >= 29 ? new InsetsBuilderApi29(windowInsets) : new InsetsBuilderApi20(windowInsets);
            builder.setSystemWindowInsets(Insets.of(insetLeft, newTop, insetRight, insetBottom));
            result = builder.build();
        }
        WeakHashMap registeredViews = ViewRegistry.viewMap;
        WindowInsets platformInsets = result.toWindowInsets();
        // Without a platform insets object the compat result is returned as is. Otherwise the
        // view's own dispatch runs, and a changed platform result is converted back to the compat
        // type; an equal one returns the compat object already in hand.
        if (platformInsets != null) {
            WindowInsets dispatched = InsetsDispatcher.dispatch(view, platformInsets);
            WindowInsets2 applied = !dispatched.equals(platformInsets) ? WindowInsets2.toCompat(view, dispatched) : result;
            return applied;
        }
        return result;
    }

    /**
     * Writes to the ContentInfo.Builder made by the ClipData constructor, so delegate must be that
     * builder.
     */
    @Override
    public void setUri(Uri uri) {
        ContentInfoHelper.setUri((ContentInfo.Builder) this.delegate, uri);
    }

    /**
     * Sets the source on the same builder that setUri writes to.
     */
    @Override
    public void setSource(int source) {
        ContentInfoHelper.setSource((ContentInfo.Builder) this.delegate, source);
    }

    /**
     * Builds the platform ContentInfo from the builder's current fields and wraps it for
     * ContentBuilder callers.
     */
    @Override
    public ContentPayload build() {
        return new ContentPayload(new ContentInfoWrapper(((ContentInfo.Builder) this.delegate).build()));
    }

    /**
     * Returns true if a menu provider handled the item; false otherwise.
     */
    @Override
    public boolean onMenuItemSelected(MenuModel handler, MenuItem item) {
        // The providers are asked only when the delegate ActionMenuView has a listener set;
        // otherwise the item is reported as not handled.
        MenuItemClickListener listener = ((ActionMenuView) this.delegate).C;
        if (listener != null) {
            // Providers are asked in list order, and the first that returns true ends the search.
            // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed
            // meanwhile do not break the loop.
            Iterator it = ((CopyOnWriteArrayList) ((Toolbar) ((ToolbarMenuListener) listener).toolbar).K.providers).iterator();
            while (it.hasNext()) {
                if (((MenuProviderEntry) it.next()).provider.onItemSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Turns the scroll deltas of all pointer changes in the event into one pixel offset packed as
     * a long, with each axis scaled by its factor and negated.
     */
    public long computeScrollDelta(DensityScope density, PointerEventData rawScrollDelta) {
        float verticalFactor;
        ViewConfiguration viewConfiguration = (ViewConfiguration) this.delegate;
        // API 27 and up use the view configuration's scaled scroll factors; older levels use 64
        // converted to pixels by the density scope for both axes.
        if (Build.VERSION.SDK_INT > 26) {
            verticalFactor = viewConfiguration.getScaledVerticalScrollFactor();
        } else {
            verticalFactor = density.toPx(64);
        }
        float verticalScale = -verticalFactor;
        float horizontalFactor = Build.VERSION.SDK_INT > 26 ? viewConfiguration.getScaledHorizontalScrollFactor() : density.toPx(64);
        PackedOffset total = new PackedOffset(0L);
        List changes = (List) rawScrollDelta.changes;
        int size = changes.size();
        // All changes are summed before scaling; for example, y deltas of 1 and 2 give a y of 3.
        for (int index = 0; index < size; index++) {
            PackedOffset sum = new PackedOffset(PackedOffset.plus(total.packedValue, ((PointerChange) changes.get(index)).scrollDelta));
            total = sum;
        }
        // Example: a summed y of 1.5 with a vertical factor of 64 gives -96 in the low half, while
        // the x half is scaled by the negated horizontal factor.
        long packed = total.packedValue;
        // x is kept in the high 32 bits and y in the low 32 bits.
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 0xffffffffL)) * verticalScale)) & 0xffffffffL) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) * (-horizontalFactor))) << 32);
    }

    @Override
    public void onSuccess(Object obj) {
        // The result is discarded; Void has no instances, so only null passes this cast.
        Void ignored = (Void) obj;
    }

    /**
     * Logs the sink error, then posts it to the renderer's event dispatcher through its handler.
     * With no handler the error is only logged.
     */
    public void onAudioSinkError(final Exception exc) {
        Logs.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        final AudioEventDispatcher dispatcher = ((CodecAudioRenderer) this.delegate).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new DispatchTask(dispatcher, exc, 5));
        }
    }

    @Override
    public void closeSession(Throwable error) {
        // Surfaces are released under the session lock and the list is then set to null, so a
        // second close finds nothing to release.
        CameraSession cameraSession = (CameraSession) this.delegate;
        Object lock = cameraSession.lock;
        synchronized (lock) {
            List<HeldSurface> list = cameraSession.heldSurfaces;
            if (list != null) {
                for (HeldSurface surface : list) {
                    surface.release();
                }
                cameraSession.heldSurfaces = null;
            }
        }
        // The close is signalled only after the surfaces are released, outside the session lock;
        // the registry is then told and drops the session under its own lock.
        cameraSession.closeCompleter.complete();
        ComponentRequest registry = cameraSession.registry;
        registry.onSessionClosed(cameraSession);
        synchronized (registry.lock) {
            ((LinkedHashSet) registry.sessions).remove(cameraSession);
        }
    }

    /**
     * Pairs each pointer sample with that pointer's previous state from the LongMap in delegate,
     * which persists between calls. It returns the new changes keyed by pointer id, together with
     * the input.
     */
    public J1_2 createMediaSamples(TypedHolder input, CoordinateMapper positionCalculator) {
        LongMap lastSelection = (LongMap) this.delegate;
        List samples = (List) input.items;
        LongMap newSelection = new LongMap(samples.size());
        Iterator it = samples.iterator();
        while (it.hasNext()) {
            PointerSample history = (PointerSample) it.next();
            long pointerId = history.id;
            PointerState previousState = (PointerState) lastSelection.get(pointerId);
            long previousUptime = history.uptime;
            long previousPosition = history.position;
            boolean previousDown = false;
            // A pointer with no stored state uses its own uptime and position as the previous
            // values and counts as previously up.
            if (previousState == null) {
                previousDown = false;
            } else {
                previousUptime = previousState.uptime;
                previousDown = previousState.down;
                // Stored positions are screen coordinates, so they are mapped to local ones to
                // match the sample's own position.
                previousPosition = positionCalculator.toLocal(previousState.screenPosition);
            }
            newSelection.put(history.id, new PointerChange(history.id, history.uptime, history.position, history.down, history.pressure, previousUptime, previousPosition, previousDown, history.type, history.historical, history.scrollDelta, history.originalPosition));
            boolean down = history.down;
            // Only pointers still down keep an entry, and a released pointer's entry is removed.
            // Example: pointer 3 down at uptime 100, then up at 116, yields a change with previous
            // uptime 100 and previous down true, and pointer 3 leaves the map.
            if (down) {
                lastSelection.put(pointerId, new PointerState(history.uptime, history.screenPosition, down));
            } else {
                lastSelection.remove(pointerId);
            }
        }
        return new J1_2(newSelection, input);
    }

    /**
     * Needs the quirk stored by the kind 19 constructor and returns false when it is null.
     * Otherwise it returns true unless the device runs API 28 or later and getSupportedAeMode
     * gives back 5 when asked for 5.
     */
    public boolean shouldUseTorch() {
        boolean aeModeSupported;
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk) this.delegate;
        boolean useTorch = false;
        if (torchFlashRequiredFor3aUpdateQuirk != null) {
            CharacteristicsCompat characteristics = torchFlashRequiredFor3aUpdateQuirk.a;
            if (Build.VERSION.SDK_INT >= 28 && AeModeUtil.getSupportedAeMode(characteristics, 5) == 5) {
                aeModeSupported = true;
            } else {
                aeModeSupported = false;
            }
            if (!aeModeSupported) {
                useTorch = true;
            }
        }
        // Every decision is logged at debug level, whichever way it goes.
        Logger2.debug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
        return useTorch;
    }

    /**
     * Forwards the handler to the delegate ActionMenuView's MenuModeListener when one is set, and
     * does nothing otherwise.
     */
    @Override
    public void onMenuModeChange(MenuModel handler) {
        MenuModeListener callback = ((ActionMenuView) this.delegate).x;
        if (callback != null) {
            callback.onMenuModeChange(handler);
        }
    }

    /**
     * Routes a message to a measurement log channel chosen by r_type and the two flags, then
     * formats it by how many arguments list holds.
     */
    public void logEvent(int r_type, String s, List list, boolean secondArg, boolean todo_thirdArg) {
        LogChannel channel;
        ScionComponent context = (LogBridge) delegate;
        int eventType = r_type - 1;
        if (eventType != 0) {
            if (eventType != 1) {
                if (eventType != 3) {
                    if (eventType != 4) {
                        MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
                        MeasurementRuntime.checkInitialized(events);
                        channel = events.info;
                    } else if (secondArg) {
                        MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
                        MeasurementRuntime.checkInitialized(events);
                        channel = events.warningMonitored;
                    } else if (!todo_thirdArg) {
                        MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
                        MeasurementRuntime.checkInitialized(events);
                        channel = events.warningNotMonitored;
                    } else {
                        MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
                        MeasurementRuntime.checkInitialized(events);
                        channel = events.warning;
                    }
                } else {
                    MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
                    MeasurementRuntime.checkInitialized(events);
                    channel = events.verbose;
                }
            } else if (secondArg) {
                MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
                MeasurementRuntime.checkInitialized(events);
                channel = events.errorMonitored;
            } else if (!todo_thirdArg) {
                MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
                MeasurementRuntime.checkInitialized(events);
                channel = events.errorNotMonitored;
            } else {
                MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
                MeasurementRuntime.checkInitialized(events);
                channel = events.error;
            }
        } else {
            MeasurementLog events = ((MeasurementRuntime) context.runtime).logger;
            MeasurementRuntime.checkInitialized(events);
            channel = events.debug;
        }
        // list must not be null. With one element the call is logWithArg(first, s), with two
        // logWithTwoArgs(first, s, second), and with three logWithThreeArgs(s, all three in
        // order). With zero or more than three elements only s is logged.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(s);
                } else {
                    channel.logWithThreeArgs(s, list.get(0), list.get(1), list.get(2));
                }
            } else {
                channel.logWithTwoArgs(list.get(0), s, list.get(1));
            }
        } else {
            channel.logWithArg(list.get(0), s);
        }
    }

    /**
     * Runs with the app settings. Null settings log a warning and return K1_2.e(null) without
     * sending anything. Otherwise both sends are called here in order, the controller's report
     * submission and then the session reporter's send on the background worker's executor, and
     * their two results go together to K1_2.f.
     */
    @Override
    public Result call(Object obj) {
        RetryConfig appSettings = (RetryConfig) obj;
        ReportController controller = ((CrashReporter) this.delegate).controller;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return K1_2.e(null);
        }
        return K1_2.f((List) Arrays.asList(new Result[]{ReportController.submitReports(controller), controller.sessionReporter.sendReports(null, controller.backgroundWorker.executor)}));
    }

    /**
     * Turns the gesture's timing and listener lists into a stats entry and hands a pose upload
     * task for it to the shared TaskExecutor.
     */
    public void scheduleUpload(PoseEvent poseEvent, TouchSelectionGestures touchSelectionGestures) {
        EventBuilder eventBuilder = new EventBuilder(0);
        long pressListeners = touchSelectionGestures.pressListeners;
        // Both timestamps must be nonzero, and pressListeners is checked first; a zero in either
        // throws IllegalStateException before anything is built.
        if (pressListeners != 0) {
            long upTime = touchSelectionGestures.upTime;
            if (upTime != 0) {
                StatsBuilder statsBuilder = new StatsBuilder();
                // Masking with Long.MAX_VALUE clears the sign bit. Press 100 and up 150 give 50,
                // while an up time before the press gives a large positive value instead of a
                // negative one.
                statsBuilder.elapsed = Long.MAX_VALUE & upTime - pressListeners;
                ListBuilder listeners = (ListBuilder) touchSelectionGestures.listeners;
                // Each ListBuilder is flagged shared before its first size items are copied into
                // the stats.
                listeners.shared = true;
                Object[] listenerItems = (Object[]) listeners.contents;
                statsBuilder.listenerValues = Lists.copyOf(listeners.size, listenerItems);
                ListBuilder dragListeners = (ListBuilder) touchSelectionGestures.dragListeners;
                dragListeners.shared = true;
                Object[] dragItems = (Object[]) dragListeners.contents;
                statsBuilder.dragValues = Lists.copyOf(dragListeners.size, dragItems);
                ListBuilder owner = (ListBuilder) touchSelectionGestures.owner;
                owner.shared = true;
                Object[] ownerItems = (Object[]) owner.contents;
                statsBuilder.ownerValues = Lists.copyOf(owner.size, ownerItems);
                int pointerId = touchSelectionGestures.pointerId;
                // A zero id is not copied, so the builder keeps its own default.
                if (pointerId != 0) {
                    statsBuilder.pointerId = pointerId;
                }
                eventBuilder.stats = new StatsEntry(statsBuilder);
                ResultMapper mapped = ResultMapper.of(eventBuilder);
                ModelClient modelClient = (ModelClient) this.delegate;
                // getClass() makes a null delegate throw NullPointerException here, before the
                // task is created.
                modelClient.getClass();
                // The task carries the client, the mapped event, the pose event, the fixed tag
                // "o:a:mlkit:1.0.0" and 5.
                PoseTask task = new PoseTask(modelClient, mapped, poseEvent, "o:a:mlkit:1.0.0", 5);
                TaskExecutor.INSTANCE.execute(task);
                return;
            }
            throw new IllegalStateException();
        }
        throw new IllegalStateException();
    }

    /**
     * Runs a decay animation from offset at the given velocity with the DecaySpec held in
     * delegate, passing onStep and continuation through. A suspended call returns the
     * COROUTINE_SUSPENDED marker unchanged so the caller suspends too; a finished call returns its
     * AnimationOutcome.
     */
    @Override
    public Object animateTransform(ScrollContext scope, Float offset, Float velocity, Block onStep, StepContinuation continuation) {
        Object result = DecayAnimations.animateDecay(scope, offset.floatValue(), AnimationStates.create(28, 0.0F, velocity.floatValue()), (DecaySpec) this.delegate, onStep, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    /**
     * Translates the code and overwrites any earlier entry for the type: -30 maps to TCF, -20 and
     * 0 to API, -10 to MANIFEST, 30 to INITIALIZATION, and any other value to UNSET.
     */
    public void setConsent(ConsentType consentType, int value) {
        ConsentSource consentStatus;
        Map<ConsentType, ConsentSource> map = (Map) this.delegate;
        if (value == -30) {
            consentStatus = ConsentSource.TCF;
        } else if (value != -20) {
            consentStatus = value != -10 ? value != 0 ? value != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION : ConsentSource.API : ConsentSource.MANIFEST;
        } else {
            consentStatus = ConsentSource.API;
        }
        map.put(consentType, consentStatus);
    }

    /**
     * Stores the source as given, replacing any earlier entry; unlike setConsent, no code is
     * translated.
     */
    public void putConsent(ConsentType consentType, ConsentSource consent) {
        ((Map) this.delegate).put(consentType, consent);
    }

    /**
     * Builds the licenses screen's content, and skips all of it if the activity is destroyed or
     * finishing.
     */
    @Override
    public void accept(Result task) {
        OssLicensesActivity ossLicensesActivity = (OssLicensesActivity) this.delegate;
        if (!ossLicensesActivity.isDestroyed() && !ossLicensesActivity.isFinishing()) {
            Result task2 = ossLicensesActivity.H;
            String packageName = ossLicensesActivity.getPackageName();
            // Resources come from the package named by H's result when that task succeeded,
            // otherwise from the app's own package. The layout and both views are then looked up
            // by name in that package.
            PackageResources packageResources = TypedHolder.loadPackageResources(ossLicensesActivity, task2.isSuccessful() ? (String) ossLicensesActivity.H.getResult() : packageName);
            ossLicensesActivity.K = packageResources;
            ossLicensesActivity.setContentView(ossLicensesActivity.getLayoutInflater().inflate(packageResources.resources.getXml(packageResources.resources.getIdentifier("libraries_social_licenses_license_activity", "layout", packageResources.packageName)), (ViewGroup) null, false));
            PackageResources scrollResources = ossLicensesActivity.K;
            ossLicensesActivity.D = (ScrollView) ossLicensesActivity.findViewById(scrollResources.resources.getIdentifier("license_activity_scrollview", "id", scrollResources.packageName));
            PackageResources textResources = ossLicensesActivity.K;
            ossLicensesActivity.E = (TextView) ossLicensesActivity.findViewById(textResources.resources.getIdentifier("license_activity_textview", "id", textResources.packageName));
            // The text comes from G's result when it succeeded. If that is null or empty, it is
            // read from the third_party_licenses resource at B's offset and length. If that read
            // also gives null, a string resource is used.
            if (ossLicensesActivity.G.isSuccessful()) {
                ossLicensesActivity.C = (String) ossLicensesActivity.G.getResult();
            }
            if (ossLicensesActivity.C == null || ossLicensesActivity.C.isEmpty()) {
                ossLicensesActivity.C = LicenseReader.read(ossLicensesActivity, "third_party_licenses", ossLicensesActivity.B.offset, ossLicensesActivity.B.length);
            }
            if (ossLicensesActivity.C == null) {
                ossLicensesActivity.C = ossLicensesActivity.getString(2131820764);
            }
            ossLicensesActivity.E.setText(ossLicensesActivity.C);
            // When F is nonzero, a PostedTask carrying this holder is queued on the scroll view,
            // so it runs later on the UI thread rather than inside this call.
            if (ossLicensesActivity.F != 0) {
                ossLicensesActivity.D.post(new PostedTask(6, this));
            }
        }
    }

    /**
     * Third setter on the same ContentInfo.Builder; it must be called before build to be part of
     * the payload.
     */
    @Override
    public void setExtras(Bundle extras) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.delegate, extras);
    }

    /**
     * Kind 23 prints the consent map as "1" followed by one code per ConsentType in enum order,
     * using UNSET's code for any type missing from the map. Example: with two types where only the
     * first maps to API, the text is "1", then API's code, then UNSET's code. Every other kind
     * uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 23:
                StringBuilder builder = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((Map) this.delegate).get(consentType);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Logs the failure and resumes the waiting continuation with a failure result wrapping the
     * exception, so delegate must be a ResumableContinuation.
     */
    @Override
    public void onFailure(Exception exception) {
        AppLogger.log.error(exception, "Failed to download module");
        ((ResumableContinuation) delegate).resumeWith(ResultUtils.failure(exception));
    }

    /**
     * Handles pose output for one request. The first packet's timestamp both logs the time since
     * the image packet was created and keys the pending request.
     */
    @Override
    public void zza(List list) {
        boolean singlePacket;
        // A null or empty list is ignored.
        if (list != null && !list.isEmpty()) {
            long packetTimestamp = ((zzhv) list.get(0)).zzb();
            Y0_2.f("From creating image packet to getting result packet").e(packetTimestamp);
            ConcurrentHashMap pendingRequests = ((PoseDetectorClient) delegate).pendingRequests;
            StateChecks.checkNotNull(pendingRequests);
            // The request is removed rather than read, so it is completed here at most once; a
            // timestamp with no pending request is dropped.
            PendingRequest poseTaskCompleter = (PendingRequest) pendingRequests.remove(packetTimestamp);
            if (poseTaskCompleter != null) {
                try {
                    if (list.size() == 1) {
                        singlePacket = true;
                    } else {
                        singlePacket = false;
                    }
                    // More than one packet fails this check before any result is set.
                    StateChecks.checkState("The output of Pose detection contains more than one packet, which is not expected.", singlePacket);
                    try {
                        poseTaskCompleter.completer.setResult(new RawLandmarkList(w0_2.n(zzhy.zze((zzhv) list.get(0)))));
                    } catch (D1_2 e) {
                        // Parse failures become a DetectionException with code 13 and the parse
                        // message, or an empty message when there is none. The outer catch then
                        // sets that exception on the completer in place of a result.
                        throw new DetectionException((e.getMessage() != null) ? e.getMessage() : "", 13);
                    }
                } catch (DetectionException detectionError) {
                    poseTaskCompleter.completer.setException(detectionError);
                }
            }
        }
    }
}
