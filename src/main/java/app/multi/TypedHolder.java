/*
 * Bundles unrelated helpers behind one class whose constructor picks a kind code and fills two
 * untyped fields, primary and secondary, with the collaborators that kind needs. The helpers
 * cover: the saved-state registry (restore, consume, save, provider registration), a grouped
 * linked map with tail eviction, database migration with a destructive fallback, trigger-URI
 * registration callbacks with backoff, and crash-report send or delete. They also cover pose
 * detector shutdown and processing, and reflective extractor creation. Instance methods that read
 * primary or secondary cast them without checking kind, so calling one on a holder built for
 * another purpose fails with ClassCastException. toString is the only method that branches on
 * kind.
 */
package app.multi;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.K1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import api.ApiDescriptor;
import bounds.BoundState;
import cache.EntryNode;
import cache.PooledKey;
import camerainfo.CameraDescriptor;
import client.ApiClient;
import app.collect.BundleExtras;
import collect.BundleFactory;
import collect.BundleWriter;
import collection.DataCollectionGate;
import common.Checks;
import common.PackageResources;
import crash.CrashReportController;
import dbcallbacks.DatabaseCallback;
import detection.DetectionResult;
import detectors.ClosableDetector;
import dispatch.ContinuationAdapter;
import geometry.Coordinate;
import graphics.InsetValues;
import host.HostActivity;
import host.RecreatorProvider;
import icu.DataBuffer;
import icu.NormalizationTable;
import image.FrameImage;
import image.Point3;
import landmarks.Landmark;
import landmarks.PoseLandmarks;
import lists.FixedList;
import measurement.DelayedTask;
import measurement.FlagNames;
import measurement.MeasurementConfig;
import measurement.MeasurementHub;
import measurement.MeasurementLogger;
import measurement.PersistedState;
import measurement.TriggerUri;
import measurement.TriggerUriRegistrar;
import media.ConstructorSupplier;
import extractors.StreamExtractor;
import migrations.MigrationRegistry;
import options.OverlayOptions;
import overlay.OverlayController;
import overlay.OverlayMath;
import overlay.OverlayUpdate;
import persistence.DatabaseBase;
import persistence.DatabaseConfig;
import posedetection.PoseHandler;
import app.posedetection2.PoseDetectorRegistrar;
import quirks.QuirkLookup;
import reports.ClientOptions;
import reports.ReportStore;
import results.ResultListener;
import savedstate.SavedStateCore;
import settings.ClientSettings;
import sqlite.SqlDatabase;
import stateproviders.StateProvider;
import steps.VersionMigration;
import app.tasks2.Result;
import app.tasks2.TaskCompleter;
import app.tasks2.ThrowingCallable;
import app.lambda.StringUtil;
import tuples.ValuePair;
import validation.CheckResult;
import workschema.SchemaDelegate;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class implements several callback interfaces so that one object can be handed to listener,
 * task and detector APIs. Only the callbacks that match the fields set by the chosen constructor
 * can run without a cast failure.
 */
public final class TypedHolder implements PoseHandler, ThrowingCallable, ResultListener,
        com.google.common.util.concurrent.m_2 {
    /**
     * Filled by the first call to obtainInstance and returned unchanged by every later call.
     */
    public static TypedHolder sharedInstance;
    /**
     * Fixed at construction. toString reads it to choose between the bounds format (3), the
     * grouped-map format (18) and the default Object text.
     */
    public final int kind;
    /**
     * Its type depends on kind: the saved-state owner for kinds 16 and 15, the sentinel node for
     * 18, the lower bound for 3, or the extractor supplier for 8. A holder built for one role
     * cannot be reused for another.
     */
    public Object primary;
    public Object secondary;

    /**
     * primary stays null until a caller assigns it, as obtainInstance does after building with
     * this pattern.
     */
    public TypedHolder(int kind, Object second) {
        this.kind = kind;
        this.secondary = second;
    }

    public TypedHolder(int kind, Object a, Object b) {
        this.kind = kind;
        this.primary = a;
        this.secondary = b;
    }

    /**
     * The argument order is swapped compared with the other three-object constructor: the first
     * object goes to secondary and the second to primary.
     */
    public TypedHolder(int kind, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.secondary = second;
        this.primary = third;
    }

    // kind 23: Context constructor
    public TypedHolder(HostActivity context) {
        // Keeping the application context rather than the activity means the shared instance built
        // from it does not hold the activity itself.
        this.kind = 23;
        this.secondary = context.getApplicationContext();
    }

    // Kind 16 or default constructor
    public TypedHolder(SavedStateCore owner, int kind) {
        // Kind 16 nests a second holder of kind 15 over the same owner in secondary, so both share
        // one SavedStateCore. Every other kind sets only primary.
        this.kind = kind;
        switch (kind) {
            case 16:
                this.primary = owner;
                this.secondary = new TypedHolder(owner, 15);
                break;
            default:
                this.primary = owner;
                break;
        }
    }

    // Kind-only constructor: kind 18 or default
    public TypedHolder(int kind) {
        // Kind 18 builds the empty grouped map: a sentinel node plus a key-to-node HashMap that
        // evictLeastRecent keeps in step with the ring. Any other kind gets two counters that both
        // start at zero.
        this.kind = kind;
        switch (kind) {
            case 18:
                // evictLeastRecent and toString stop when their walk returns to this node, so its
                // next and previous links must close a ring through it.
                this.primary = new EntryNode(null);
                this.secondary = new HashMap<>();
                break;
            default:
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
                break;
        }
    }

    // kind 1: single param constructor
    public TypedHolder(Context context) {
        this.kind = 1;
        this.primary = context;
        this.secondary = null;
    }

    // kind 5: WorkDatabase_Impl constructor
    public TypedHolder(WorkDatabase_Impl database) {
        this.kind = 5;
        // The set is backed by an IdentityHashMap, so members are told apart by reference, and two
        // equal but distinct objects both stay in it.
        this.primary = Collections.newSetFromMap(new IdentityHashMap<>());
        this.secondary = database;
    }

    // kind 13 or default: String constructor
    public TypedHolder(String input, int kind) {
        // For kind 13 the input becomes part of a resource path; for example, "nfc" gives
        // "data/icudt46b/nfc.nrm". If loading throws a RuntimeException, the exception goes into
        // secondary and primary stays null, so readers must check which field is set. Other kinds
        // use the input as a camera id for the descriptor.
        this.kind = kind;
        switch (kind) {
            case 13:
                try {
                    DataBuffer buffer = new DataBuffer();
                    buffer.load("data/icudt46b/" + input + ".nrm");
                    this.primary = new NormalizationTable(buffer);
                } catch (RuntimeException e) {
                    this.secondary = e;
                }
                break;
            default:
                this.primary = (ExtraSupportedOutputSizeQuirk) QuirkLookup.deviceQuirks
                        .find(ExtraSupportedOutputSizeQuirk.class);
                this.secondary = new CameraDescriptor(input);
                break;
        }
    }

    // kind 0: single param constructor
    public TypedHolder(ChildBoundsSource recyclerView) {
        // flags starts at 0, and findTargetView overwrites it before each match test, so no stale
        // flags carry between calls.
        this.kind = 0;
        this.primary = recyclerView;
        BoundState state = new BoundState();
        state.flags = 0;
        this.secondary = state;
    }

    // kind 3: animation bounds constructor
    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        // Both platform insets are converted once here. toString for kind 3 then prints them as
        // lower and upper.
        this.kind = 3;
        this.primary = InsetValues.fromPlatform(bounds.getLowerBound());
        this.secondary = InsetValues.fromPlatform(bounds.getUpperBound());
    }

    // kind 8: Callback constructor
    public TypedHolder(ConstructorSupplier callback) {
        // The flag starts false. createExtractor sets it permanently after a
        // ClassNotFoundException so that the lookup is not attempted again.
        this.kind = 8;
        this.primary = callback;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * ":memory:" in any letter case, and names that are empty or all whitespace, have no file
     * behind them and return early. Delete failures are only logged, so callers never see an
     * exception from this method.
     */
    public static void deleteDatabaseFile(String fileName) {
        if (fileName.equalsIgnoreCase(":memory:") || fileName.trim().length() == 0) return;
        Log.w("SupportSQLite", "deleting the database file: ".concat(fileName));
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }

    /**
     * Only the first call uses its argument: it stores that activity's application context and
     * builds an ApiClient from it with the default API descriptor and default settings. Later
     * calls return the same instance and ignore the context passed in.
     */
    public static TypedHolder obtainInstance(HostActivity context) {
        if (sharedInstance == null) {
            sharedInstance = new TypedHolder(context);
            Context androidContext = (Context) sharedInstance.secondary;
            Object decoderConfig = ApiClient.defaultApi;
            ClientSettings sequence = ClientSettings.defaults;
            Object decoderFactory = ApiClient.defaultApi;
            sharedInstance.primary = new ApiClient(androidContext, (ApiDescriptor) decoderFactory, null, sequence);
        }
        return sharedInstance;
    }

    /**
     * A NameNotFoundException for the requested package falls back to the caller's own resources
     * and package name, so a PackageResources is returned in both paths. The builder capacity of
     * 52 is exactly the length of the two fixed message parts, plus the package name's length, or
     * 4 when it is null.
     */
    public static PackageResources loadPackageResources(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            Resources resources = pm.getResourcesForApplication(packageName);
            return new PackageResources(resources, packageName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("OssLicenses", new StringBuilder(52 + String.valueOf(packageName).length())
                    .append("Unable to get resources for ")
                    .append(packageName)
                    .append(", using local resources.")
                    .toString());
            Resources localResources = context.getResources();
            return new PackageResources(localResources, context.getPackageName());
        }
    }

    /**
     * Waits up to 20 seconds for a task to complete and returns its result.
     *
     * @param task The task to wait for
     * @return The completed result
     * @throws IllegalStateException when the task fails to complete
     */
    public static final Object awaitTaskResult(Result task) {
        // Interruption, task failure and the time limit all become one unchecked
        // IllegalStateException carrying the original cause. The debug log is written only when
        // the PoseAccManager tag is loggable at DEBUG.
        try {
            return K1_2.b(task, 20L, TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            if (Log.isLoggable("PoseAccManager", Log.DEBUG)) {
                Log.d("PoseAccManager", "waitTask failed", e);
            }
            throw new IllegalStateException(
                    "PoseAccelerationManager failed with error: " + task, e);
        }
    }

    /**
     * primary holds the overlay options and secondary the controller. The head coordinate is
     * projected with the options' mode and the controller's current view size.
     */
    @Override
    public void onResult(DetectionResult detection) {
        OverlayController controller = (OverlayController) this.secondary;
        Coordinate headCoordinate = null;
        if (detection != null) {
            headCoordinate = OverlayMath.project(
                    detection, ((OverlayOptions) this.primary).mode, controller.viewSize);
        }
        // A null detection still posts an update, carrying a null coordinate, rather than skipping
        // the post.
        OverlayController.post(controller, new OverlayUpdate(headCoordinate));
    }

    /**
     * Hands back the shutdown result of the stored detector and forgets it. Clearing primary means
     * a second call takes the null branch and returns K1_2.e(null), as does a detector that is
     * already closed.
     */
    public Result takePendingTask() {
        ClosableDetector detector = (PoseDetectorRegistrar) primary;
        Result task;

        if (detector == null) {
            task = K1_2.e(null);
        } else {
            synchronized (detector) {
                // getAndSet inside the lock lets exactly one caller cancel and shut down a given
                // detector, even if another holder or thread reaches it at the same time.
                if (!detector.closed.getAndSet(true)) {
                    detector.cancellation.cancel();
                    task = detector.worker.shutdown(detector.executor);
                } else {
                    task = K1_2.e(null);
                }
            }
        }

        this.primary = null;
        return task;
    }

    /**
     * Each key can be read once. The entry is removed after reading, and once the bundle is empty
     * restoredState becomes null so that saveState stops copying it. Example: with restored keys a
     * and b, consuming a returns its bundle and leaves b. Consuming b empties the bundle and nulls
     * it, and consuming a again returns null. Calling before performRestore has set restored
     * throws.
     */
    public Bundle consumeRestoredState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SavedStateCore owner = (SavedStateCore) this.primary;
        if (!owner.restored) {
            throw new IllegalStateException(
                    "You can 'consumeRestoredStateForKey' only after the corresponding component has"
                            + " moved to the 'CREATED' state");
        }

        Bundle restoredData = owner.restoredState;

        if (restoredData == null) {
            return null;
        }

        Bundle result = null;
        if (restoredData.containsKey(key)) {
            result = BundleExtras.getRequiredBundle(key, restoredData);
        }

        // The key is removed even when it was absent, which leaves the bundle unchanged in that
        // case.
        restoredData.remove(key);
        if (restoredData.isEmpty()) {
            owner.restoredState = null;
        }

        return result;
    }

    /**
     * primary is the marker file name and secondary supplies the base directory. createNewFile
     * returns false without error when the file already exists, and an IOException is logged, not
     * thrown.
     */
    public void createMarkerFile() {
        String fileName = (String) this.primary;
        try {
            ClientOptions store = (ClientOptions) this.secondary;
            store.getClass();
            new File((File) store.baseDir, fileName).createNewFile();
        } catch (IOException ioException) {
            Log.e("FirebaseCrashlytics",
                    "Error creating marker: ".concat(fileName),
                    ioException);
        }
    }

    /**
     * Success callback for one trigger-URI registration. It records the URI's source timestamp,
     * clears the in-progress flag, resets backoff to 1 second, logs the URI and starts the next
     * pending registration. checkOnWorker runs first, before any shared registrar state is
     * touched.
     */
    @Override
    public void e(Object result) {
        TriggerUriRegistrar registrar = (TriggerUriRegistrar) this.secondary;
        registrar.checkOnWorker();
        persistUriSources();
        registrar.registering = false;
        registrar.backoffSeconds = 1;

        MeasurementHub hub = (MeasurementHub) registrar.hub;

        MeasurementLogger logger = hub.logger;
        MeasurementHub.requireInitialized(logger);
        logger.verbose.logWithArg(((TriggerUri) this.primary).uri, "Successfully registered trigger URI");

        registrar.registerNext();
    }

    /**
     * Scans children from position toward limit, with limit excluded, stepping by +1 or -1.
     * Example: position 5 and limit 0 visit 5, 4, 3, 2 and 1, and equal values visit nothing and
     * return null. A child matching snapRequest is returned at once. Otherwise the last child
     * matching hintsRequest in scan order wins. A zero request skips its test, so two zero
     * requests return null.
     */
    public View findTargetView(int position, int limit, int snapRequest, int hintsRequest) {
        BoundState state = (BoundState) this.secondary;
        ChildBoundsSource layoutManager = (ChildBoundsSource) this.primary;

        int fromY = layoutManager.parentStart();
        int fromX = layoutManager.parentEnd();

        final int step = limit > position ? 1 : -1;

        View result = null;
        for (int i = position; i != limit; i += step) {
            final View child = layoutManager.childAt(i);
            final int childLeft = layoutManager.childStart(child);
            final int childTop = layoutManager.childEnd(child);

            // One BoundState is reused for every child, so all four bounds are rewritten each
            // iteration before matches() reads them.
            state.parentStart = fromY;
            state.parentEnd = fromX;
            state.childStart = childLeft;
            state.childEnd = childTop;

            if (snapRequest != 0) {
                state.flags = snapRequest;
                if (state.matches()) return child;
            }
            if (hintsRequest != 0) {
                state.flags = hintsRequest;
                if (state.matches()) result = child;
            }
        }
        return result;
    }

    /**
     * Failure callback for one trigger-URI registration. It picks one of three outcomes from the
     * throwable and the registrar's backoff state. With classification off, or a null message, the
     * code stays 2. IllegalStateException, "garbage collected", or a ServiceUnavailableException
     * class name gives 1, and "Background" also sets backgroundBlocked. A SecurityException whose
     * message does not end in READ_DEVICE_CONFIG gives 3.
     */
    @Override
    public void h(Throwable throwable) {
        TriggerUri triggerUri = (TriggerUri) this.primary;
        TriggerUriRegistrar registrar = (TriggerUriRegistrar) this.secondary;

        registrar.checkOnWorker();
        registrar.registering = false;

        MeasurementHub hub = (MeasurementHub) registrar.hub;
        MeasurementConfig config = hub.config;
        MeasurementLogger logger = hub.logger;

        // 1: retriable error, 2: retry with backoff, 3: drop the URI
        int errorCode = 2;
        boolean classifyErrors = config.isEnabled(null, FlagNames.triggerErrorHandling);

        if (classifyErrors) {
            String message = throwable.getMessage();
            // backgroundBlocked is reset only when classification is enabled. With it disabled,
            // the previous value is left as it was.
            registrar.backgroundBlocked = false;

            if (message != null) {
                if (throwable instanceof IllegalStateException
                        || message.contains("garbage collected")
                        || throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    errorCode = 1;
                    if (message.contains("Background")) {
                        registrar.backgroundBlocked = true;
                    }
                } else if (throwable instanceof SecurityException
                        && !message.endsWith("READ_DEVICE_CONFIG")) {
                    errorCode = 3;
                }
            }
        }

        switch (errorCode) {
            case 1:
                MeasurementHub.requireInitialized(logger);
                logger.warning.logWithTwoArgs(MeasurementLogger.wrapArg(hub.appInfo().appId()),
                        "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                        MeasurementLogger.wrapArg(throwable.toString()));
                // A retriable error requeues the URI and resets backoff, but schedules no retry
                // from this path.
                registrar.backoffSeconds = 1;
                registrar.pendingUris().add(triggerUri);
                break;

            case 2:
                registrar.pendingUris().add(triggerUri);
                int seconds = registrar.backoffSeconds;
                Integer maxSeconds = (Integer) FlagNames.maxTriggerBackoff.get(null);
                // Once the backoff has grown past the flag's maximum, it resets to 1 and returns
                // after requeueing, without scheduling a retry.
                if (seconds > maxSeconds) {
                    registrar.backoffSeconds = 1;
                    MeasurementHub.requireInitialized(logger);
                    logger.warning.logWithTwoArgs(MeasurementLogger.wrapArg(hub.appInfo().appId()),
                            "registerTriggerAsync failed. May try later. App ID, throwable",
                            MeasurementLogger.wrapArg(throwable.toString()));
                    return;
                }

                MeasurementHub.requireInitialized(logger);
                logger.warning.logWithThreeArgs("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                        MeasurementLogger.wrapArg(hub.appInfo().appId()),
                        MeasurementLogger.wrapArg(String.valueOf(registrar.backoffSeconds)),
                        MeasurementLogger.wrapArg(throwable.toString()));

                int delay = registrar.backoffSeconds;
                // The retry task is created on first need and reused for later failures.
                if (registrar.retryTask == null) {
                    registrar.retryTask = new DelayedTask(registrar, hub, 1);
                }
                // Multiplying by 1000L makes the product a long, so large second counts cannot
                // overflow int when converted to milliseconds.
                registrar.retryTask.schedule(delay * 1000L);
                int nextDelay = registrar.backoffSeconds;
                // Doubles the delay for the next failure. Example: 1 s schedules 1000 ms and
                // becomes 2, then 2000 ms becomes 4. With a maximum of 8, the value reaches 16 and
                // the following failure resets it without scheduling.
                registrar.backoffSeconds = nextDelay + nextDelay;
                break;

            default:
                MeasurementHub.requireInitialized(logger);
                logger.error.logWithTwoArgs(MeasurementLogger.wrapArg(hub.appInfo().appId()),
                        "registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                        throwable);
                // A dropped URI still has its source timestamp persisted and is not requeued.
                // Registration then moves on to the next pending URI.
                persistUriSources();
                registrar.backoffSeconds = 1;
                registrar.registerNext();
                break;
        }
    }

    /**
     * Scores how alike two poses are. Lists of different lengths give 0, and two empty lists give
     * 1. For each index, planar distance and z difference are divided by the frame size and capped
     * at 1, and likelihood difference is added uncapped. A mean z term of 0.4 or more, or a mean
     * likelihood term of 0.1 or more, gives 0. Otherwise the result is 1 minus the mean planar
     * term. Example: size 100 with offsets (3,4) and (0,0) gives 0.05 and 0, a mean of 0.025, and
     * a result of 0.975.
     */
    public float compareLandmarks(Object detectorArg, Object first, Object second) {
        FrameImage detector = (FrameImage) detectorArg;
        PoseLandmarks leftPose = (PoseLandmarks) first;
        PoseLandmarks rightPose = (PoseLandmarks) second;

        final FixedList staticLandmarks = leftPose.landmarkList;
        final FixedList targetLandmarks = rightPose.landmarkList;

        if (staticLandmarks.count != targetLandmarks.count) {
            return 0.0f;
        }
        if (staticLandmarks.isEmpty()) {
            return 1.0f;
        }

        float totalDistance = 0;
        float totalYDisplacement = 0;
        float totalZDisplacement = 0;
        for (int i = 0; i < staticLandmarks.count; i++) {
            final Landmark leftLandmark = (Landmark) staticLandmarks.get(i);
            final Landmark rightLandmark = (Landmark) targetLandmarks.get(i);

            // Pairs are compared by index, so both lists must order landmark types identically.
            // The type equality at each index is passed to Checks.check.
            Checks.check("Mismatching landmark type", leftLandmark.type == rightLandmark.type);

            final Point3 leftCoord = leftLandmark.position;
            final Point3 rightCoord = rightLandmark.position;
            double distance = Math.hypot(leftCoord.x - rightCoord.x,
                    leftCoord.y - rightCoord.y);
            float scaledDistance = (float) distance / detector.size;
            // Each landmark's contribution is capped at 1
            float cappedDistance = Math.min(scaledDistance, 1);
            totalDistance += cappedDistance;

            float yDisplacement = Math.abs(leftCoord.z - rightCoord.z) / detector.size;
            float cappedYDisplacement = Math.min(yDisplacement, 1);
            totalYDisplacement += cappedYDisplacement;

            float zDisplacement = Math.abs(leftLandmark.likelihood - rightLandmark.likelihood);
            totalZDisplacement += zDisplacement;
        }

        float meanDistance = totalDistance / staticLandmarks.count;
        float meanYDisplacement = totalYDisplacement / staticLandmarks.count;
        float meanZDisplacement = totalZDisplacement / staticLandmarks.count;

        if (meanYDisplacement >= 0.4 || meanZDisplacement >= 0.1) return 0.0f;

        return 1 - meanDistance;
    }

    /**
     * The constructor lookup runs under the lock on the failure flag, so concurrent callers see
     * one consistent outcome. After a ClassNotFoundException, every call returns null without
     * looking again. Any other lookup exception is wrapped and leaves the flag false, so the next
     * call retries. Instantiation happens after the lock is released.
     */
    public StreamExtractor createExtractor(Object... userParams) {
        Constructor<?> extractorConstructor;
        AtomicBoolean isFailed = (AtomicBoolean) this.secondary;

        synchronized (isFailed) {
            if (((AtomicBoolean) this.secondary).get()) {
                extractorConstructor = null;
            } else {
                try {
                    extractorConstructor = ((ConstructorSupplier) this.primary).findConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.secondary).set(true);
                    extractorConstructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        return createExtractorInstance(extractorConstructor, userParams);
    }

    /**
     * A null constructor means the class was not found, and gives null instead of an error. Any
     * reflective failure, including an exception from the constructor itself, becomes an
     * IllegalStateException.
     */
    private StreamExtractor createExtractorInstance(Constructor<?> extractorConstructor, Object... userParams) {
        if (extractorConstructor == null) {
            return null;
        }

        try {
            return (StreamExtractor) extractorConstructor.newInstance(userParams);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Searches the registered providers under the owner's lock for the one stored under the
     * SavedStateHandlesProvider key, and returns null when it has not been registered.
     */
    public StateProvider findSavedStateProvider() {
        SavedStateCore ctx = (SavedStateCore) this.primary;
        synchronized (ctx.lock) {
            for (Map.Entry<String, StateProvider> entry : ctx.providers.entrySet()) {
                final String componentName = entry.getKey();
                final StateProvider componentInstance = entry.getValue();

                if (Intrinsics.areEqual(componentName, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    return componentInstance;
                }
            }
        }
        return null;
    }

    /**
     * Builds a migration chain greedily, taking the farthest allowed step from each version.
     * Example: steps 1→{2,3} and 3→{4} with old 1 and new 4 pick 3, then 4. Downgrades scan
     * ascending keys, so the lowest target that is not below newVersion wins. A version with no
     * usable step makes the chain null, which falls through to the destructive path. Equal
     * versions give an empty chain that still drops the sync triggers, validates and writes the
     * master row.
     */
    public void migrate(SqlDatabase database, int oldVersion, int newVersion) {
        SchemaDelegate snapshot = (SchemaDelegate) this.secondary;
        DatabaseConfig cfg = (DatabaseConfig) this.primary;

        if (cfg != null) {
            MigrationRegistry registry = (MigrationRegistry) cfg.migrationContainer;
            registry.getClass();

            List<Object> chain;
            if (oldVersion == newVersion) {
                chain = Collections.emptyList();
            } else {
                // Walk from the old version to the new one, taking the farthest step each time
                boolean upgrade = newVersion > oldVersion;
                List<Object> steps = new ArrayList<>();
                chain = steps;
                int current = oldVersion;
                while (upgrade ? current < newVersion : current > newVersion) {
                    TreeMap<Integer, Object> targets =
                            (TreeMap<Integer, Object>) ((HashMap<Integer, Object>) registry.byStartVersion).get(current);
                    boolean found = false;
                    if (targets != null) {
                        Iterator<Integer> iterator =
                                (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                        while (iterator.hasNext()) {
                            Integer target = iterator.next();
                            int targetVersion = target;
                            if (upgrade ? targetVersion <= newVersion && targetVersion > current
                                    : targetVersion >= newVersion && targetVersion < current) {
                                steps.add(targets.get(target));
                                found = true;
                                current = targetVersion;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        chain = null;
                        break;
                    }
                }
            }

            if (chain != null) {
                // Trigger names are collected and the cursor closed before any DROP runs, so no
                // schema change happens while the query over sqlite_master is open.
                List<String> triggersToDrop = new ArrayList<>();
                Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggersToDrop.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }

                for (String trigger : triggersToDrop) {
                    // Only triggers with the room_fts_content_sync_ prefix are dropped, and the
                    // migrations that run next are expected to recreate any they need.
                    if (trigger.startsWith("room_fts_content_sync_")) {
                        database.exec("DROP TRIGGER IF EXISTS ".concat(trigger));
                    }
                }

                for (Object subject : chain) {
                    ((VersionMigration) subject).migrate(database);
                }

                // Validation runs after every step, so a chain that leaves the schema inconsistent
                // throws with the checker's message, and the master row is not written.
                CheckResult check = SchemaDelegate.validate(database);
                if (!check.valid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + check.message);
                }
                createMasterTable(database);
                return;
            }
        }

        // Also reached when no chain was found. It throws when no config exists, or when the move
        // is neither a downgrade with destructive downgrade allowed nor one where migration is not
        // required. Example: 3 to 2 with destructive downgrade allowed drops the tables. 2 to 3
        // with requireMigration set throws.
        if (cfg == null || !(oldVersion > newVersion && cfg.allowDestructiveDowngrade || !cfg.requireMigration)) {
            throw new IllegalStateException(StringUtil.joinVersions(
                    "A migration from ",
                    " to ",
                    " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.",
                    oldVersion, newVersion));
        }
        // The destructive fallback removes these seven tables and their data before the schema is
        // recreated from scratch below.
        database.exec("DROP TABLE IF EXISTS `Dependency`");
        database.exec("DROP TABLE IF EXISTS `WorkSpec`");
        database.exec("DROP TABLE IF EXISTS `WorkTag`");
        database.exec("DROP TABLE IF EXISTS `SystemIdInfo`");
        database.exec("DROP TABLE IF EXISTS `WorkName`");
        database.exec("DROP TABLE IF EXISTS `WorkProgress`");
        database.exec("DROP TABLE IF EXISTS `Preference`");

        DatabaseBase db = (WorkDatabase_Impl) snapshot.database;
        int count = WorkDatabase_Impl.u;
        List<DatabaseCallback> callbackList = db.callbacks;
        if (callbackList != null) {
            for (DatabaseCallback cb : callbackList) {
                cb.getClass();
            }
        }

        // Recreates the full schema on the connection after the drops.
        SchemaDelegate.createAllTables(database);
    }

    /**
     * A true flag sends the cached reports. It completes the data-collection approval, then
     * continues the pending Result in primary on the background executor. A false flag deletes the
     * crash files matching the filter, then the contents of the reports, priority and native
     * directories. It then completes unsentReportsHandled and returns K1_2.e(null). A null flag
     * fails while unboxing.
     */
    @Override
    public Result call(Object flag) {
        CrashReportController stopDetection = (CrashReportController) this.secondary;
        Result result;

        if ((Boolean) flag) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            DataCollectionGate permissionHelper = stopDetection.dataCollection;
            boolean granted = ((Boolean) flag).booleanValue();
            if (!granted) {
                permissionHelper.getClass();
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            ((TaskCompleter) permissionHelper.approval).trySetResult(null);
            result = ((Result) this.primary).continueOnSuccess(stopDetection.backgroundWorker.executor,
                    new ContinuationAdapter(22, this));
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }

            File[] cacheFiles = ((File) stopDetection.fileStore.baseDir)
                    .listFiles(CrashReportController.crashFileFilter);
            for (File file : (List<File>) ClientOptions.asList(cacheFiles)) {
                file.delete();
            }

            ReportStore fileRepo = (ReportStore) stopDetection.reportCoordinator.store;
            ClientOptions options = fileRepo.files;

            File[] mappings = ((File) options.reportsDir).listFiles();
            ReportStore.deleteAll(ClientOptions.asList(mappings));

            File[] anrs = ((File) options.priorityReportsDir).listFiles();
            ReportStore.deleteAll(ClientOptions.asList(anrs));

            File[] sessions = ((File) options.nativeReportsDir).listFiles();
            ReportStore.deleteAll(ClientOptions.asList(sessions));

            stopDetection.unsentReportsHandled.trySetResult(null);
            result = K1_2.e(null);
        }
        return result;
    }

    /**
     * Must run once, before the owner's state (read through l().b()) reaches s_2.STARTED. It
     * attaches the owner if needed and then reads only the nested bundle stored under the registry
     * key. A saved state without that key leaves restoredState null. Setting restored last is what
     * allows consumeRestoredState to run.
     */
    public void performRestore(Bundle savedState) {
        SavedStateCore owner = (SavedStateCore) this.primary;
        androidx.lifecycle.A_2 lifecycleOwner = owner.owner;
        if (!owner.attached) {
            owner.attach();
        }

        if (lifecycleOwner.l().b().compareTo(androidx.lifecycle.s_2.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is "
                    + lifecycleOwner.l().b());
        }

        if (owner.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }

        if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            owner.restoredState = BundleExtras.getRequiredBundle(
                    "androidx.lifecycle.BundlableSavedStateRegistry.key",
                    savedState);
        } else {
            owner.restoredState = null;
        }

        owner.restored = true;
    }

    /**
     * Starts from any restored entries nobody consumed, so unread state survives one more save.
     * Each provider's output is written after those copies. Example: leftover x plus provider y
     * gives both. Nothing is written to outState when the combined bundle is empty.
     */
    public void saveState(Bundle outState) {
        SavedStateCore owner = (SavedStateCore) this.primary;
        Bundle componentData = BundleFactory.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        Bundle restoredData = owner.restoredState;
        if (restoredData != null) {
            componentData.putAll(restoredData);
        }

        synchronized (owner.lock) {
            for (Map.Entry<String, StateProvider> entry : owner.providers.entrySet()) {
                BundleWriter.putBundle(componentData, entry.getKey(), entry.getValue().saveState());
            }
        }

        if (!componentData.isEmpty()) {
            BundleWriter.putBundle(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", componentData);
        }
    }

    /**
     * Duplicate keys throw rather than replace the existing provider. Only the provider is
     * null-checked, and the check and insert share the owner's lock.
     */
    public void registerProvider(String key, StateProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        SavedStateCore owner = (SavedStateCore) this.primary;
        synchronized (owner.lock) {
            if (owner.providers.containsKey(key)) {
                throw new IllegalArgumentException(
                        "SavedStateProvider with the given key is already registered");
            }
            owner.providers.put(key, provider);
        }
    }

    /**
     * Walks backward from the tail. It returns the last value of the first group that still has
     * one, so values leave each group in reverse order of insertion. Groups found empty are
     * unlinked from the ring, removed from the key map, and their keys recycled. It returns null
     * when the walk reaches the sentinel.
     */
    public Object evictLeastRecent() {
        Object result = null;

        EntryNode head = (EntryNode) this.primary;
        EntryNode iter = head.previous;

        while (!iter.equals(head)) {
            Object key = iter.key;
            result = (iter.values != null ? iter.values.size() : 0) > 0
                    ? iter.values.remove(iter.values.size() - 1)
                    : null;

            if (result != null) {
                return result;
            }

            // Remove from the linked list
            EntryNode previous = iter.previous;
            previous.next = iter.next;
            iter.next.previous = previous;

            // Remove from the key map
            ((HashMap<Object, EntryNode>) this.secondary).remove(key);

            // Release the key of the removed entry
            ((PooledKey) key).recycle();

            // iter.previous still points at the earlier node after unlinking, because only the
            // neighbours' links were rewritten, so the walk continues correctly.
            iter = iter.previous;
        }

        return null;
    }

    /**
     * Throws once state saving is no longer allowed. The provider is created on first use and
     * reused afterwards. The class must have a no-argument constructor or an
     * IllegalArgumentException is thrown. Its name goes into a LinkedHashSet, so repeated
     * registration keeps a single entry in first-registration order.
     */
    public void registerAutoRecreate() {
        if (!((SavedStateCore) this.primary).savingAllowed) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }

        RecreatorProvider componentRegistry = (RecreatorProvider) this.secondary;
        if (componentRegistry == null) {
            componentRegistry = new RecreatorProvider(this);
        }
        this.secondary = componentRegistry;

        try {
            androidx.lifecycle.o_2.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.o_2.class.getSimpleName() +
                    " must have default constructor in order to be automatically recreated", e);
        }

        RecreatorProvider registry = (RecreatorProvider) this.secondary;
        if (registry != null) {
            String name = androidx.lifecycle.o_2.class.getName();
            ((LinkedHashSet<String>) registry.classNames).add(name);
        }
    }

    /**
     * Creates the table only if it is missing. INSERT OR REPLACE on the fixed id keeps exactly one
     * row, so repeated calls overwrite the stored identity hash instead of adding rows.
     */
    public void createMasterTable(SqlDatabase database) {
        String createStatement = "CREATE TABLE IF NOT EXISTS room_master_table "
                + "(id INTEGER PRIMARY KEY,"
                + "identity_hash TEXT)";
        database.exec(createStatement);

        String deleteStatement = "INSERT OR REPLACE INTO room_master_table (id,identity_hash)"
                + " VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')";
        database.exec(deleteStatement);
    }

    /**
     * Kind 18 lists groups in forward ring order with each key and its value count, for example
     * "GroupedLinkedMap( {k1:2}, {k2:0} )". The trailing ", " is removed only when at least one
     * group was printed, so an empty map prints "GroupedLinkedMap(  )".
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Bounds{"
                        + "lower=" + (InsetValues) primary + " upper=" + (InsetValues) secondary
                        + '}';
            case 18:
                StringBuilder builder = new StringBuilder("GroupedLinkedMap( ");
                EntryNode head = (EntryNode) this.primary;
                EntryNode iter = head.next;
                boolean first = false;

                while (!iter.equals(head)) {
                    first = true;
                    builder.append('{');
                    builder.append(iter.key);
                    builder.append(':');
                    builder.append(iter.values != null ? iter.values.size() : 0);
                    builder.append("}, ");
                    iter = iter.next;
                }

                if (first) {
                    builder.delete(builder.length() - 2, builder.length());
                }
                builder.append(" )");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Records the URI's timestamp under its source, replacing any earlier one for that source. It
     * then rewrites the whole map as two parallel arrays in one Bundle. keyAt and valueAt share an
     * index, so sources[i] and timestamps[i] stay paired in the SparseArray's ascending key order.
     * requireStarted is called before each access to the persisted state.
     */
    public void persistUriSources() {
        TriggerUriRegistrar registrar = (TriggerUriRegistrar) this.secondary;
        MeasurementHub hub = (MeasurementHub) registrar.hub;

        PersistedState state = hub.state;
        MeasurementHub.requireStarted(state);
        SparseArray<Long> bundleSources = state.uriSources();

        TriggerUri triggerUri = (TriggerUri) this.primary;
        bundleSources.put(triggerUri.source, triggerUri.timestamp);

        PersistedState target = hub.state;
        MeasurementHub.requireStarted(target);

        int[] sources = new int[bundleSources.size()];
        long[] timestamps = new long[bundleSources.size()];

        for (int i = 0; i < bundleSources.size(); ++i) {
            sources[i] = bundleSources.keyAt(i);
            timestamps[i] = bundleSources.valueAt(i);
        }

        Bundle result = new Bundle();
        result.putIntArray("uriSources", sources);
        result.putLongArray("uriTimestamps", timestamps);

        target.uriSourcesPref.store(result);
    }

    /**
     * primary becomes null after takePendingTask, and the detector is passed to Checks.notNull
     * before processing is attempted.
     */
    public Result processImage(FrameImage image) {
        ClosableDetector detector = (PoseDetectorRegistrar) this.primary;
        Checks.notNull(detector);
        return detector.process(image);
    }

    /**
     * The asset stream is closed by try-with-resources once decoding finishes, before the image is
     * built. The timestamp is taken after decoding, and the creation log records the height, width
     * and allocated byte count. An IOException from opening the asset becomes an
     * IllegalStateException that names the path.
     */
    public FrameImage loadTestImage(String path) {
        try {
            Context context = (Context) this.secondary;
            AssetManager assets = context.getAssets();
            Bitmap bitmap;
            try (InputStream stream = assets.open(path)) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
            final long timestamp = SystemClock.elapsedRealtime();
            FrameImage image = new FrameImage(bitmap);
            final int height = bitmap.getHeight();
            final int width = bitmap.getWidth();
            final int bytes = bitmap.getAllocationByteCount();
            FrameImage.logCreation(-1, 1, height, width, bytes, 0, timestamp);
            return image;
        } catch (IOException io) {
            String message = "Failed to create test image from ".concat(path);
            throw new IllegalStateException(message, io);
        }
    }
}
