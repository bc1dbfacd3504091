/*
 * Holds a small integer kind plus three untyped slots, and each constructor gives those slots a
 * different meaning, so one class serves many unrelated roles. The roles include an atomic file
 * (original, ".new" and ".bak" paths), a handler map, upload-result callbacks for the measurement
 * store and batch uploader, and a latch-based wait for an analytics callback. It also acts as a
 * cached camera output-size corrector, a pager layout reader, an object-pool recycler and a named
 * key/value chain printed by toString. Every method casts the slots to the types its own
 * constructor stored. Calling a method on an instance built by a different constructor fails with
 * ClassCastException or NullPointerException.
 */
package app.util3;

import android.content.Context;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.adapter.UpdateCallback;
import app.analytics.AnalyticsApi;
import app.bot.PagerPageProbe;
import app.camera.util.ObjectPool;
import kotlin.jvm.internal.Intrinsics;
import app.client.AnalyticsClient;
import app.clock.ClockHolder;
import app.codec.CodecWrapper;
import app.collect.Completion;
import app.collect.Logger2;
import app.collect.Sentinels;
import app.concurrent.CompletionSource;
import app.crash.AnalyticsListener;
import app.crash.ExceptionLogger;
import app.crashlog.CrashlyticsLogger;
import app.device.DeviceConfig;
import app.encoders.FactoryRegistry;
import app.encoding.ActionHandler;
import app.errors.ErrorInfo;
import app.futures.FutureUtils;
import app.futures.SurfaceCallback;
import app.graphics.Gate;
import app.helpers.Helper;
import app.lists.ArrayUtils;
import app.measurement.AppComponent;
import app.measurement.BatchState;
import app.measurement.BatchStore;
import app.measurement.BatchUploader;
import app.measurement.ConfigStore;
import app.measurement.Diagnostics;
import app.measurement.FlagNames;
import app.measurement.Receipt;
import app.measurement.Session;
import app.measurement.SgtmDispatcher;
import app.measurement.Store;
import app.measurement.UploadCompleteListener;
import app.measurement.UploadResultListener;
import app.measurement.UploadRow;
import app.measurement.UploadStatus;
import app.mlkit.compat.PlatformModuleHelper;
import app.multi.PoolItem;
import app.multi.TypedHolder;
import app.quirks.QuirkRegistry;
import app.recycler.RecyclerHolder;
import app.scatter.Accumulator;
import app.scatter.Defaults;
import app.sync.LayoutEntry;
import app.sync.LayoutInfo;
import app.tasks.StoreTask;
import app.telemetry.ApiName;
import app.telemetry.BatchRequest;
import app.telemetry.Event;
import app.wrap.MapWrapper;

/**
 * Callback interfaces are implemented side by side, and each one reads the slots that only one
 * constructor fills. toString and onUploadComplete switch on kind to choose their behaviour.
 */
public class TaggedHolder implements FactoryRegistry, AnalyticsListener, ExceptionLogger, UploadResultListener, UploadCompleteListener, SurfaceCallback {
    public static TaggedHolder instance;
    /**
     * Set once by every constructor. toString checks for 12 and 16, onUploadComplete checks for
     * 20, and the int constructor checks for 3.
     */
    public final int kind;
    /**
     * The three slots have no fixed type; each method casts them to what its matching constructor
     * stored, so their meaning is decided per instance.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Kind 3 prepares the two handler maps used by register and puts a fallback sentinel in the
     * third slot. Any other kind only gets an Accumulator in the first slot.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                this.tertiary = Sentinels.fallback;
                return;
            default:
                long[] emptyGroup = Defaults.empty;
                this.primary = new Accumulator();
                return;
        }
    }

    /**
     * Moves file onto destructive by renaming it, which makes the rename the point where the new
     * contents replace the old.
     */
    public static void replaceFile(File file, File destructive) {
        // A directory already at the destination is deleted first. If that delete fails, the
        // rename is still tried.
        if (destructive.isDirectory() && !destructive.delete()) {
            Log.e("AtomicFile", "Failed to delete file which is a directory " + destructive);
        }
        // Failures are only logged and nothing is thrown, so callers cannot tell whether the
        // replacement happened.
        if (!file.renameTo(destructive)) {
            Log.e("AtomicFile", "Failed to rename " + file + " to " + destructive);
        }
    }

    /**
     * Wakes a logEvent call waiting in another thread, but only for the "_ae" event and only while
     * logEvent has a latch installed. Events arriving outside that window are ignored because the
     * slot is null then.
     */
    @Override
    public void onEvent(String str, Bundle bundle) {
        CountDownLatch countDownLatch = (CountDownLatch) this.tertiary;
        if (countDownLatch != null && "_ae".equals(str)) {
            countDownLatch.countDown();
        }
    }

    /**
     * Slots hold the dispatcher (first), an AtomicReference that receives the outcome (second) and
     * the row being uploaded (third). The method asserts it runs on the worker thread, picks a
     * status, stores a receipt for the row, and then publishes the status.
     */
    @Override
    public void onUploadResult(int i, Throwable th, byte[] bArr) {
        SgtmDispatcher dispatcher = (SgtmDispatcher) this.primary;
        dispatcher.checkOnWorkerThread();
        UploadRow uploadRow = (UploadRow) this.tertiary;
        UploadStatus uploadStatus;
        // Success needs both a status of 200, 204 or 304 and no exception. A 200 that arrives with
        // an exception counts as a failure.
        if ((i == 200 || i == 204 || i == 304) && th == null) {
            Diagnostics diagnostics = ((AppComponent) dispatcher.component).diagnostics;
            AppComponent.ensureInitialized(diagnostics);
            diagnostics.verbose.logWithValue(uploadRow.rowId, "[sgtm] Upload succeeded for row_id");
            uploadStatus = UploadStatus.SUCCESS;
        } else {
            Diagnostics diagnostics2 = ((AppComponent) dispatcher.component).diagnostics;
            AppComponent.ensureInitialized(diagnostics2);
            diagnostics2.error.logMessage("[sgtm] Upload failed for row_id. response, exception", Long.valueOf(uploadRow.rowId), Integer.valueOf(i), th);
            // A failure becomes BACKOFF when the status appears in the comma-separated flag value,
            // else FAILURE. For example, with a flag value "429,503", status 503 gives BACKOFF and
            // status 500 gives FAILURE.
            uploadStatus = Arrays.asList(((String) FlagNames.backoffStatusCodes.get(null)).split(",")).contains(String.valueOf(i))
                    ? UploadStatus.BACKOFF
                    : UploadStatus.FAILURE;
        }
        AtomicReference atomicReference = (AtomicReference) this.secondary;
        Store store = ((AppComponent) dispatcher.component).store();
        long j2 = uploadRow.rowId;
        // The receipt carries the numeric status value, the row id and the row's metadata. It is
        // written through a store task on a session opened by the store after its worker-thread
        // and initialization checks.
        Receipt receipt = new Receipt(uploadStatus.value, j2, uploadRow.metadata);
        store.checkOnWorkerThread();
        store.checkInitialized();
        Session session = store.openSession(true);
        store.runTask(new StoreTask(store, session, receipt, 19, false));
        Diagnostics diagnostics4 = ((AppComponent) dispatcher.component).diagnostics;
        AppComponent.ensureInitialized(diagnostics4);
        diagnostics4.verbose.logWithValues(j2, "[sgtm] Updated status for row_id", uploadStatus);
        // Setting and notifying under the reference's own monitor wakes any thread blocked in wait
        // on the same object. That thread sees the status only after the receipt task has been
        // submitted.
        synchronized (atomicReference) {
            atomicReference.set(uploadStatus);
            atomicReference.notifyAll();
        }
    }

    /**
     * Registering a handler for a class in the first map removes any entry for that class from the
     * second map, so after this call the class resolves only here. Returns this so calls can be
     * chained.
     */
    @Override
    public FactoryRegistry register(Class cls, ActionHandler actionHandler) {
        HashMap hashMap = (HashMap) this.primary;
        hashMap.put(cls, actionHandler);
        HashMap hashMap2 = (HashMap) this.secondary;
        hashMap2.remove(cls);
        return this;
    }

    /**
     * Built by the uploader constructor. In the default kind the first slot is the app id, the
     * second a BatchState whose timestamp is used as the batch id, and the third the uploader.
     * Kind 20 has a list in the second slot and hands everything to the uploader.
     */
    @Override
    public void onUploadComplete(String str, int i, Throwable th, byte[] bArr, Map map) {
        int i2 = this.kind;
        switch (i2) {
            default:
                long j2 = ((BatchState) this.secondary).timestamp;
                BatchUploader batchUploader = (BatchUploader) this.tertiary;
                String str2 = (String) this.primary;
                batchUploader.worker().checkOnWorkerThread();
                batchUploader.checkInitialized();
                try {
                    // A null body becomes an empty array, so the failure path can still build a
                    // string from it.
                    byte[] bArr2 = bArr == null ? new byte[0] : bArr;
                    // Only 200 or 204 with no exception deletes the batch. Any other status, or a
                    // throwable, falls through to the retry path.
                    if (i == 200 || i == 204) {
                        int i3 = 200;
                        if (i == 204) {
                            i3 = 204;
                        }
                        if (th == null) {
                            BatchStore batchStore = batchUploader.batchStore;
                            BatchUploader.ensureInitialized(batchStore);
                            batchStore.deleteBatch(j2);
                            batchUploader.diagnostics().verbose.logWithValues(str2, "Successfully uploaded batch from upload queue. appId, status", Integer.valueOf(i3));
                            ConfigStore configStore = batchUploader.configStore;
                            BatchUploader.ensureInitialized(configStore);
                            // After a success the uploader goes straight to the next batch for the
                            // same app only when the network is connected and more batches remain.
                            // Otherwise it schedules a later run.
                            if (configStore.isNetworkConnected()) {
                                BatchStore batchStore2 = batchUploader.batchStore;
                                BatchUploader.ensureInitialized(batchStore2);
                                if (batchStore2.hasMore(str2)) {
                                    batchUploader.uploadNext(str2);
                                    return;
                                }
                            }
                            batchUploader.scheduleNext();
                            return;
                        }
                    }
                    // When there is no exception, the first 32 characters of the response body
                    // stand in as the logged error. For example, a 100-character body logs
                    // characters 0 to 31. The batch is marked for retry rather than deleted.
                    String str3 = new String(bArr2, StandardCharsets.UTF_8);
                    String substring = str3.substring(0, Math.min(32, str3.length()));
                    Diagnostics diagnostics = batchUploader.diagnostics();
                    Integer valueOf = Integer.valueOf(i);
                    Object th2 = th;
                    if (th == null) {
                        th2 = substring;
                    }
                    diagnostics.warning.logMessage("Network upload failed. Will retry later. appId, status, error", str2, valueOf, th2);
                    BatchStore batchStore3 = batchUploader.batchStore;
                    BatchUploader.ensureInitialized(batchStore3);
                    batchStore3.markForRetry(j2);
                    batchUploader.scheduleNext();
                    return;
                } finally {
                    batchUploader.uploading = false;
                    batchUploader.processQueue();
                }
            // The batch-upload variant passes true and the whole response to the uploader, which
            // does its own bookkeeping.
            case 20:
                ((BatchUploader) this.tertiary).onBatchUploaded(true, i, th, bArr, (String) this.primary, (ArrayList) this.secondary);
                return;
        }
    }

    /**
     * Absolute gap between the end of the last laid-out entry, adjusted by top and bottom offsets,
     * and the viewport end. For example, endOffset 1200, top 0, bottom 40 and viewportEnd 1000
     * give 240.
     */
    public int getScrollDistance() {
        return Math.abs(((LayoutEntry) ArrayUtils.last(getLayoutInfo().entries)).endOffset + getLayoutInfo().topOffset + getLayoutInfo().bottomOffset - getLayoutInfo().viewportEnd);
    }

    /**
     * Subtracts padding from the first entry's endOffset and reports only a shortfall. For
     * example, endOffset 10 and padding 30 give -20, returned as 20, while any positive result
     * returns 0.
     */
    public int getOverscroll() {
        int i2 = (getLayoutInfo().padding * -1) + ((LayoutEntry) ArrayUtils.first(getLayoutInfo().entries)).endOffset;
        return Math.abs(i2 > 0 ? 0 : i2);
    }

    /**
     * Posts the event and then blocks the caller for up to 500 ms until onEvent counts down the
     * latch, so the analytics side sees the event before the caller continues.
     */
    @Override
    public void logEvent(Bundle bundle) {
        Object obj = this.secondary;
        // Locking on the plain object created by the analytics constructor serializes concurrent
        // callers. Each call therefore installs, awaits and clears its own latch without another
        // call replacing it.
        synchronized (obj) {
            CrashlyticsLogger crashlyticsLogger = CrashlyticsLogger.instance;
            crashlyticsLogger.debug("Logging event _ae to Firebase Analytics with params " + bundle);
            this.tertiary = new CountDownLatch(1);
            ((AnalyticsApi) this.primary).postEvent(bundle);
            crashlyticsLogger.debug("Awaiting app exception callback from Analytics...");
            try {
                // await returns false on timeout. Both outcomes, and an interrupt, only log and
                // let the method continue.
                if (((CountDownLatch) this.tertiary).await(500, TimeUnit.MILLISECONDS)) {
                    crashlyticsLogger.debug("App exception callback received from Analytics listener.");
                } else {
                    crashlyticsLogger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null);
                }
            } catch (InterruptedException unused) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null);
            }
            // Clearing the latch stops a late onEvent from counting down a latch that nobody waits
            // on.
            this.tertiary = null;
        }
    }

    // Results are cached per format; callers always get a copy.
    public Size[] getOutputSizes2(int i2) {
        // The third slot is the per-format cache, the first wraps the platform
        // StreamConfigurationMap, and the second holds the quirk holder and the camera info.
        HashMap hashMap = (HashMap) this.tertiary;
        Size[] sizeArr;
        // A cached entry is returned as a clone, so a caller changing the returned array cannot
        // change the cache.
        if (hashMap.containsKey(i2)) {
            return (Size[]) hashMap.get(i2) == null ? null : (Size[]) ((Size[]) hashMap.get(i2)).clone();
        }
        Size[] sizeArr2 = null;
        // Any throwable from the platform query is logged and treated like a null result.
        try {
            sizeArr = ((StreamConfigurationMap) ((MapWrapper) this.primary).map).getOutputSizes(i2);
        } catch (Throwable th) {
            Logger2.logFailure("StreamConfigurationMapCompat", "Failed to get output sizes for " + i2, th);
            sizeArr = null;
        }
        // Null or empty results are returned as they are and not cached, so the next call for that
        // format queries the platform again.
        if (sizeArr == null || sizeArr.length == 0) {
            Logger2.logWarning("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format " + i2);
            sizeArr2 = sizeArr;
        } else {
            TypedHolder holder = (TypedHolder) this.secondary;
            holder.getClass();
            ArrayList arrayList = new ArrayList(Arrays.asList(sizeArr));
            // Extra sizes are appended only when the quirk object in the holder is present. Only
            // one brand and model, for one format, adds two fixed sizes; everything else adds
            // nothing.
            if ((ExtraSupportedOutputSizeQuirk) holder.primary != null) {
                if (i2 == 34 && "motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(Build.MODEL)) {
                    sizeArr2 = new Size[]{new Size(1440, 1080), new Size(960, 720)};
                }
                if (sizeArr2 == null) {
                    sizeArr2 = new Size[0];
                }
                if (sizeArr2.length > 0) {
                    arrayList.addAll(Arrays.asList(sizeArr2));
                }
            }
            DeviceConfig cameraInfoInternal = (DeviceConfig) holder.secondary;
            cameraInfoInternal.getClass();
            List excludedSizes;
            // Sizes to exclude depend on whether the exclusion quirk is registered, then on the
            // device brand or the quirk's device checks, then on camera id "0" or "1" and on the
            // format. When nothing matches, the list is empty.
            if ((ExcludedSupportedSizesQuirk) QuirkRegistry.instance.getQuirk(ExcludedSupportedSizesQuirk.class) == null) {
                excludedSizes = new ArrayList();
            } else {
                String cameraId = cameraInfoInternal.cameraId;
                String brand = Build.BRAND;
                ArrayList excluded;
                if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
                    excluded = new ArrayList();
                    if (cameraId.equals("0") && i2 == 256) {
                        excluded.add(new Size(4160, 3120));
                        excluded.add(new Size(4000, 3000));
                    }
                    excludedSizes = excluded;
                } else if ("OnePlus".equalsIgnoreCase(brand) && "OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
                    excluded = new ArrayList();
                    if (cameraId.equals("0") && i2 == 256) {
                        excluded.add(new Size(4160, 3120));
                        excluded.add(new Size(4000, 3000));
                    }
                    excludedSizes = excluded;
                } else if ("HUAWEI".equalsIgnoreCase(brand) && "HWANE".equalsIgnoreCase(Build.DEVICE)) {
                    excluded = new ArrayList();
                    if (cameraId.equals("0") && (i2 == 34 || i2 == 35)) {
                        excluded.add(new Size(720, 720));
                        excluded.add(new Size(400, 400));
                    }
                    excludedSizes = excluded;
                } else if (ExcludedSupportedSizesQuirk.d()) {
                    excluded = new ArrayList();
                    if (cameraId.equals("0")) {
                        if (i2 != 34) {
                            if (i2 == 35) {
                                excluded.add(new Size(4128, 2322));
                                excluded.add(new Size(3088, 3088));
                                excluded.add(new Size(3264, 2448));
                                excluded.add(new Size(3264, 1836));
                                excluded.add(new Size(2048, 1536));
                                excluded.add(new Size(2048, 1152));
                                excluded.add(new Size(1920, 1080));
                            }
                        } else {
                            excluded.add(new Size(4128, 3096));
                            excluded.add(new Size(4128, 2322));
                            excluded.add(new Size(3088, 3088));
                            excluded.add(new Size(3264, 2448));
                            excluded.add(new Size(3264, 1836));
                            excluded.add(new Size(2048, 1536));
                            excluded.add(new Size(2048, 1152));
                            excluded.add(new Size(1920, 1080));
                        }
                    } else if (cameraId.equals("1") && (i2 == 34 || i2 == 35)) {
                        excluded.add(new Size(3264, 2448));
                        excluded.add(new Size(3264, 1836));
                        excluded.add(new Size(2448, 2448));
                        excluded.add(new Size(1920, 1920));
                        excluded.add(new Size(2048, 1536));
                        excluded.add(new Size(2048, 1152));
                        excluded.add(new Size(1920, 1080));
                    }
                    excludedSizes = excluded;
                } else if (ExcludedSupportedSizesQuirk.c()) {
                    excluded = new ArrayList();
                    if (cameraId.equals("0")) {
                        if (i2 != 34) {
                            if (i2 == 35) {
                                excluded.add(new Size(2048, 1536));
                                excluded.add(new Size(2048, 1152));
                                excluded.add(new Size(1920, 1080));
                            }
                        } else {
                            excluded.add(new Size(4128, 3096));
                            excluded.add(new Size(4128, 2322));
                            excluded.add(new Size(3088, 3088));
                            excluded.add(new Size(3264, 2448));
                            excluded.add(new Size(3264, 1836));
                            excluded.add(new Size(2048, 1536));
                            excluded.add(new Size(2048, 1152));
                            excluded.add(new Size(1920, 1080));
                        }
                    } else if (cameraId.equals("1") && (i2 == 34 || i2 == 35)) {
                        excluded.add(new Size(2576, 1932));
                        excluded.add(new Size(2560, 1440));
                        excluded.add(new Size(1920, 1920));
                        excluded.add(new Size(2048, 1536));
                        excluded.add(new Size(2048, 1152));
                        excluded.add(new Size(1920, 1080));
                    }
                    excludedSizes = excluded;
                } else if (!"REDMI".equalsIgnoreCase(brand) || !"joyeuse".equalsIgnoreCase(Build.DEVICE)) {
                    if (ExcludedSupportedSizesQuirk.b()) {
                        ArrayList formatSizes = new ArrayList();
                        excludedSizes = formatSizes;
                        if (i2 == 35) {
                            formatSizes.add(new Size(3840, 2160));
                            formatSizes.add(new Size(3264, 2448));
                            formatSizes.add(new Size(3200, 2400));
                            formatSizes.add(new Size(2688, 1512));
                            formatSizes.add(new Size(2592, 1944));
                            formatSizes.add(new Size(2592, 1940));
                            formatSizes.add(new Size(1920, 1440));
                        }
                    } else {
                        Logger2.logWarning("ExcludedSupportedSizesQuirk", "Cannot retrieve list of supported sizes to exclude on this device.");
                        excludedSizes = Collections.EMPTY_LIST;
                    }
                } else {
                    excluded = new ArrayList();
                    if (cameraId.equals("0") && i2 == 256) {
                        excluded.add(new Size(9280, 6944));
                    }
                    excludedSizes = excluded;
                }
            }
            // removeAll compares by Size equality, so a size given twice by the platform is
            // removed in both places.
            if (!excludedSizes.isEmpty()) {
                arrayList.removeAll(excludedSizes);
            }
            // An empty list after exclusion is only logged. It is still cached and returned as an
            // empty array.
            if (arrayList.isEmpty()) {
                Logger2.logWarning("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.");
            }
            // The corrected array is cached before a clone is returned. Later calls for this
            // format skip the platform query and all quirk checks.
            Size[] sizeArr3 = (Size[]) arrayList.toArray(new Size[0]);
            hashMap.put(i2, sizeArr3);
            sizeArr2 = (Size[]) sizeArr3.clone();
        }
        return sizeArr2;
    }
    
    /**
     * Index of the last laid-out entry plus the offset, capped at the last valid item. For
     * example, startIndex 8, offset 3 and 10 items give 11, capped to 9; with 0 items the result
     * is -1.
     */
    public int getClampedIndex() {
        int i2 = ((LayoutEntry) ArrayUtils.last(getLayoutInfo().entries)).startIndex + getLayoutInfo().offset;
        int itemCount = getItemCount() - 1;
        if (i2 > itemCount) {
            i2 = itemCount;
        }
        return i2;
    }

    /**
     * Layout info lives in the second slot and must be assigned before any layout method runs.
     * Otherwise this throws the uninitialized-property exception.
     */
    public LayoutInfo getLayoutInfo() {
        LayoutInfo layoutInfo = (LayoutInfo) this.secondary;
        if (layoutInfo != null) {
            return layoutInfo;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutInfo");
        throw null;
    }

    /**
     * True when the layout has at least one entry. The first/last-based methods read those
     * entries.
     */
    public boolean hasItems() {
        return !((Collection) getLayoutInfo().entries).isEmpty();
    }

    /**
     * Invokes the probe on every call, so the count reflects the pager's current state and is not
     * cached.
     */
    public int getItemCount() {
        return ((Number) ((PagerPageProbe) this.primary).invoke()).intValue();
    }

    /**
     * First entry's index minus the offset, floored at zero. For example, startIndex 2 and offset
     * 5 give 0, and startIndex 7 with offset 5 gives 2.
     */
    public int getOffsetFromStart() {
        int startIndex = ((LayoutEntry) ArrayUtils.first(getLayoutInfo().entries)).startIndex - getLayoutInfo().offset;
        return startIndex < 0 ? 0 : startIndex;
    }

    /**
     * Stores the three slots exactly as given, for roles such as the upload-result and surface
     * callbacks.
     */
    public TaggedHolder(Object K, Object V, Object P, int i) {
        this.kind = i;
        this.primary = K;
        this.secondary = V;
        this.tertiary = P;
    }

    // Hands every item back to the pool, then empties the list.
    public void recycleAll(ArrayList<PoolItem> arrayList) {
        // Each item is checked against the pool before it is stored.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PoolItem item = arrayList.get(i);
            item.getClass();
            ObjectPool pool = (ObjectPool) this.primary;
            Object[] items = (Object[]) pool.items;
            Intrinsics.checkNotNullParameter(item, "instance");
            int pooled = pool.size;
            // Comparison is by identity over the filled part of the pool. Returning the same item
            // twice throws, leaving the list uncleared and earlier items already pooled.
            for (int j = 0; j < pooled; j++) {
                if (items[j] == item) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            int count = pool.size;
            // When the pool array is full, the item is not stored and the loop moves on without
            // error.
            if (count < items.length) {
                items[count] = item;
                count++;
                pool.size = count;
            }
        }
        // Clearing happens only after every item was handled, so the caller's list is empty only
        // on success.
        arrayList.clear();
    }

    /**
     * Both child accessors read the RecyclerView held by the RecyclerHolder in the first slot.
     */
    public View getChildAt2(int index) {
        return ((RecyclerView)((RecyclerHolder)this.primary).recyclerView).getChildAt(index);
    }
    
    public int getChildCount2() {
        return ((RecyclerView)((RecyclerHolder)this.primary).recyclerView).getChildCount();
    }

    /**
     * Slot order differs from the parameter order: the app id goes first, the state or list second
     * and the uploader third, as onUploadComplete expects.
     */
    public TaggedHolder(BatchUploader uploader, String str, Object val_of_v, int i) {
        this.kind = i;
        this.primary = str;
        this.secondary = val_of_v;
        this.tertiary = uploader;
    }

    /**
     * Starts a named chain. The third slot is the tail node and the second slot stays on the empty
     * head node, whose own third slot links to the first real entry that toString begins from.
     */
    public TaggedHolder(String str) {
        this.kind = 16;
        this.tertiary = new TaggedHolder(15, false);
        this.primary = str;
        this.secondary = this.tertiary;
    }

    /**
     * Kind 12 keeps the recycler holder, a helper and a list whose size toString reports as the
     * hidden list.
     */
    public TaggedHolder(RecyclerHolder holder) {
        this.kind = 12;
        this.primary = holder;
        this.secondary = new Helper(7);
        this.tertiary = new ArrayList();
    }

    /**
     * Kind 8 sets up the size cache and wraps the platform map for getOutputSizes2.
     */
    public TaggedHolder(StreamConfigurationMap map, TypedHolder holder) {
        this.kind = 8;
        this.tertiary = new HashMap();
        new HashMap();
        new HashMap();
        this.primary = new MapWrapper(14, map);
        this.secondary = holder;
    }

    /**
     * Kind 9 needs only the probe; the layout info in the second slot is assigned later, before
     * any layout method runs.
     */
    public TaggedHolder(PagerPageProbe probe) {
        this.kind = 9;
        this.primary = probe;
    }

    /**
     * Abandons a write. The stream is synced and closed, then the ".new" file is deleted so the
     * original stays as it was.
     */
    public void failWrite(FileOutputStream s) {
        File file = (File) this.secondary;
        try {
            s.getFD().sync();
        } catch (IOException e) {
            Log.e("AtomicFile", "Failed to sync file output stream");
        }
        try {
            s.close();
        } catch (IOException e) {
            Log.e("AtomicFile", "Failed to close file output stream", e);
        }
        if (!file.delete()) {
            Log.e("AtomicFile", "Failed to delete new file " + file);
        }
    }

    /**
     * Commits a write. Syncing before closing pushes the data to storage, and then the ".new" file
     * is renamed over the original.
     */
    public void finishWrite(FileOutputStream s) {
        try {
            s.getFD().sync();
        } catch (IOException e) {
            Log.e("AtomicFile", "Failed to sync file output stream");
        }
        try {
            s.close();
        } catch (IOException e) {
            Log.e("AtomicFile", "Failed to close file output stream", e);
        }
        replaceFile((File) this.secondary, (File) this.primary);
    }

    /**
     * Kind 1 keeps the gate and a flag that starts as true.
     */
    public TaggedHolder(Gate gate) {
        this.kind = 1;
        this.secondary = new AtomicBoolean(true);
        this.tertiary = gate;
    }

    /**
     * A cancellation sets an error naming the third slot followed by "cancelled." and passes that
     * attempt to Completion.report. Any other failure completes the source with a null result.
     */
    @Override
    public void onFailure(Throwable th) {
        CompletionSource succeeded = (CompletionSource) this.secondary;
        if (th instanceof CancellationException) {
            Completion.report(null, succeeded.trySetError(new ErrorInfo((String) this.tertiary + " cancelled.", th)));
            return;
        }
        succeeded.trySetResult(null);
    }

    public TaggedHolder(Runnable runnable) {
        this.kind = 13;
        this.secondary = new CopyOnWriteArrayList();
        this.tertiary = new HashMap();
        this.primary = runnable;
    }

    // Appends a name/value node to the chain printed by toString().
    public void addEntry(Object obj, String str) {
        // The new node becomes the old tail's successor and then the tail, so entries print in
        // insertion order.
        TaggedHolder taggedHolder = new TaggedHolder(15, false);
        ((TaggedHolder)this.tertiary).tertiary = taggedHolder;
        this.tertiary = taggedHolder;
        ((TaggedHolder)this.tertiary).secondary = obj;
        ((TaggedHolder)this.tertiary).primary = str;
    }

    /**
     * Casts the argument to Surface, then links the future in the first slot to the completion
     * source in the second.
     */
    @Override
    public void onSurfaceReady(Object obj) {
        Surface surface = (Surface) obj;
        FutureUtils.addCallback((ListenableFuture) this.primary, (CompletionSource) this.secondary);
    }

    /**
     * Sets only kind and leaves every slot null, as needed for the chain nodes created with kind
     * 15.
     */
    public TaggedHolder(int i, boolean valueOf) {
        this.kind = i;
    }

    /**
     * Kind 11 creates a pool holding at most 30 items and two lists. The third list is the one
     * scanItems walks.
     */
    public TaggedHolder(UpdateCallback callback) {
        this.kind = 11;
        this.primary = new ObjectPool(30);
        this.secondary = new ArrayList();
        this.tertiary = new ArrayList();
        new PlatformModuleHelper(29, this);
    }

    /**
     * Synchronized so that two callers cannot both pass the time check at once. The last send time
     * in the third slot starts at -1, meaning nothing has been sent yet.
     */
    public synchronized void maybeSendEvent(long j, long j2, int i, int i2) {
        ((AppComponent) this.primary).clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong atomicLong = (AtomicLong) this.tertiary;
        // Sends when nothing has been sent or more than 1800000 ms (30 minutes) have passed. For
        // example, last 1000000 and now 2900000 gives 1900000, so the event is sent. The success
        // listener receives this holder and the send time.
        if (atomicLong.get() == -1 || elapsedRealtime - atomicLong.get() > 1800000) {
            ((AnalyticsClient) this.secondary).submit(new BatchRequest(0, Arrays.asList(new Event[]{new Event(36301, i, 0, j, j2, null, null, 0, i2)}))).addOnSuccessListener(new Helper(this, elapsedRealtime, 8));
        }
    }

    /**
     * Kind 14 keeps the analytics API and creates the lock object that logEvent synchronizes on.
     */
    public TaggedHolder(AnalyticsApi analyticsApi) {
        this.kind = 14;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.secondary = new Object();
        this.primary = analyticsApi;
    }

    /**
     * Touches each list item from itemIndex onward, which throws on a null element, and returns
     * the first argument unchanged.
     */
    public int scanItems(int i, int itemIndex) {
        ArrayList arrayList = (ArrayList) this.tertiary;
        int size = arrayList.size();
        for (int i5 = itemIndex; i5 < size; i5++) {
            ((PoolItem) arrayList.get(i5)).getClass();
        }
        return i;
    }

    /**
     * Derives the sibling paths from the original: the first slot is the original, the second the
     * original plus ".new" and the third the original plus ".bak".
     */
    public TaggedHolder(File original) {
        this.kind = 10;
        this.primary = original;
        this.secondary = new File(original.getPath() + ".new");
        this.tertiary = new File(original.getPath() + ".bak");
    }

    /**
     * Recovers first and then reads the whole original file, growing the buffer whenever more
     * bytes become available.
     */
    public byte[] readAll() throws IOException {
        byte[] bArr;
        File file = (File) this.secondary;
        File file2 = (File) this.primary;
        File file3 = (File) this.tertiary;
        int i = 0;
        // A leftover backup means an earlier replacement did not finish, so the backup is restored
        // over the original before reading.
        if (file3.exists()) {
            replaceFile(file3, file2);
        }
        // A ".new" file next to an existing original is an abandoned write and is deleted. A
        // delete failure is only logged.
        if (file.exists() && file2.exists() && !file.delete()) {
            Log.e("AtomicFile", "Failed to delete outdated new file " + file);
        }
        FileInputStream fileInputStream = new FileInputStream((File) this.primary);
        try {
            // The buffer starts at the size available() reports, and the loop ends when read
            // returns 0 or -1.
            bArr = new byte[fileInputStream.available()];
            while (true) {
                int read = fileInputStream.read(bArr, i, bArr.length - i);
                if (read <= 0) {
                    break;
                }
                i += read;
                int available = fileInputStream.available();
                // When more bytes are available than the remaining space, the buffer is grown to
                // exactly available plus the bytes read. For example, 100 read with 50 available
                // gives a 150-byte array.
                if (available > bArr.length - i) {
                    byte[] bArr2 = new byte[available + i];
                    System.arraycopy(bArr, 0, bArr2, 0, i);
                    bArr = bArr2;
                }
            }
            fileInputStream.close();
            return bArr;
        } catch (Throwable th) {
            fileInputStream.close();
            throw th;
        }
    }

    /**
     * Kind 0 keeps the codec and a flag that starts false, and schedules a task to run after 2000
     * ms. The returned handle is kept in the first slot.
     */
    public TaggedHolder(CodecWrapper codec) {
        this.kind = 0;
        this.tertiary = codec;
        this.secondary = new AtomicBoolean(false);
        this.primary = ((SchedulerHolder) codec.holder).scheduler.schedule(new BackwardCompatibleCapability(this, 0), 2000L, TimeUnit.MILLISECONDS);
    }

    /**
     * Kind 18 sets the last send time to -1 so that the first maybeSendEvent call always sends.
     */
    public TaggedHolder(Context context, AppComponent appComponent) {
        this.kind = 18;
        this.tertiary = new AtomicLong(-1);
        ApiName name = new ApiName("measurement:api");
        this.secondary = new AnalyticsClient(context, AnalyticsClient.api, name, ClockHolder.instance);
        this.primary = appComponent;
    }

    /**
     * Restores a pending backup and then opens a stream on the ".new" file. Callers finish with
     * finishWrite or failWrite.
     */
    public FileOutputStream openOutput() throws IOException {
        File file = (File) this.secondary;
        File file2 = (File) this.tertiary;
        if (file2.exists()) {
            replaceFile(file2, (File) this.primary);
        }
        try {
            return new FileOutputStream((File) this.secondary);
        } catch (FileNotFoundException unused) {
            // On a first FileNotFoundException the parent directories are created and the open is
            // tried once more. A false result from mkdirs throws before the retry.
            if (!file.getParentFile().mkdirs()) {
                throw new IOException("Failed to create directory for " + file);
            }
            try {
                return new FileOutputStream((File) this.secondary);
            } catch (FileNotFoundException e) {
                throw new IOException("Failed to create new file " + file, e);
            }
        }
    }

    /**
     * Only kinds 12 and 16 have their own format; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        int i2 = this.kind;
        switch (i2) {
            case 12:
                return ((Helper) this.secondary).toString() + ", hidden list:" + ((ArrayList) this.tertiary).size();
            // Prints the name and the entries in braces, separated by ", ". An entry with a null
            // name prints only its value. For example, name "Foo" with entries a=1 and an unnamed
            // "x" prints Foo{a=1, x}.
            case 16:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.primary).append('{');
                TaggedHolder node = (TaggedHolder) ((TaggedHolder) this.secondary).tertiary;
                boolean first = true;
                while (node != null) {
                    Object value = node.secondary;
                    String listSeparator = ", ";
                    sb.append(first ? "" : listSeparator);

                    String title = (String) node.primary;
                    if (title != null) {
                        sb.append(title).append('=');
                    }
                    // Arrays are wrapped in an outer array, and its brackets are cut off so nested
                    // contents still print. For example, int[]{1,2} becomes "[[1, 2]]" and is
                    // appended as "[1, 2]".
                    if (value == null || !value.getClass().isArray()) {
                        sb.append(value);
                    } else {
                        String s = Arrays.deepToString(new Object[]{value});
                        sb.append(s, 1, s.length() - 1);
                    }
                    node = (TaggedHolder) node.tertiary;
                    first = false;
                }
                return sb.append('}').toString();
            default:
                return super.toString();
        }
    }
}
