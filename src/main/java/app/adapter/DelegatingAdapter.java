/*
 * Routes many unrelated interfaces through one untyped delegate, casting it to whatever type each
 * method expects. The areas covered are analytics session tracking, crash breadcrumbs, varint wire
 * encoding, pointer smoothing, cascading-menu hover timing, content-info building, recycler item
 * bounds, image format support and remote task results. Which constructor ran decides the
 * delegate, so only the methods that match that delegate's type can be called safely. Session work
 * flows from updateSession or checkForeground into startSession through the persisted
 * startNewSession flag. The wire writers compose: writeIntDefault emits a length or tag, then the
 * payload follows.
 */
package app.adapter;

import android.app.ActivityManager;
import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Iterator;

import gestures.Orientation;

import widget.ContentInfoWrapper;
import widget.MenuHoverListener;

import app.acceleration.ControllerHolder;

import mediapipe.util.TaskResults;

import org.json.JSONException;
import org.json.JSONObject;

import layout.LayoutItem;

import recycler.BoundsCallback;

import measurement.ConsentCodes;
import measurement.EventLogger;
import measurement.Logger;
import measurement.PersistedConfig;
import measurement.SessionTracker;
import measurement.ConsentStatus;
import measurement.MeasurementRuntime;

import wearable.internal.RemoteClient;

import state.StateHolder;

public final class DelegatingAdapter implements MenuHoverListener,
        widget.MenuListener, decoder.DecoderFactory, breadcrumbs.BreadcrumbProvider, analytics.EventReceiver, tasks.SuccessStep, BoundsCallback,
        contentinfo.InfoBuilder, api.RemoteOperation, api.ResultListener {
    /**
     * Each method casts this field to its own expected type, so calling a method meant for another
     * kind throws ClassCastException; the no-argument constructor leaves it null until setReceiver
     * assigns it.
     */
    public Object delegate;

    // The kind selects which delegate this instance wraps.
    public DelegatingAdapter(int i) {
        // Kind 3 builds an ObjectPool with 20 and kind 15 an AsyncResult; any other kind gets the
        // ArrayList that computeAggregate uses as its sample window.
        switch (i) {
            case 3:
                this.delegate = new pools.ObjectPool(20);
                break;
            case 15:
                this.delegate = new tasks.AsyncResult();
                break;
            default:
                this.delegate = new ArrayList();
                break;
        }
    }

    public DelegatingAdapter(ClipData clipData, int i) {
        // Wraps a ContentInfo builder created from the clip and the int, which build, setUri,
        // setFlags and setExtras later modify.
        this.delegate = compat.ContentInfoApi.newBuilder(clipData, i);
    }

    public DelegatingAdapter(Object obj) {
        this.delegate = obj;
    }

    public DelegatingAdapter() {
    }

    public static DelegatingAdapter fromFirstChar(String str) {
        ConsentStatus status;
        // Only a string of exactly one character is looked up, so "" and "ab" both give
        // UNINITIALIZED, while "x" goes to ConsentCodes.fromChar('x').
        if (TextUtils.isEmpty(str) || str.length() > 1) {
            status = ConsentStatus.UNINITIALIZED;
        } else {
            status = ConsentCodes.fromChar(str.charAt(0));
        }
        return new DelegatingAdapter(status);
    }

    public static void writeIntDefault(DelegatingAdapter adapter, wire.ByteSink output, int i) {
        // Lengths and tags always use the DEFAULT encoding, which is ordinal 0, the plain varint
        // branch of writeInt32.
        adapter.writeInt32(output, i, encoding.IntEncoding.DEFAULT);
    }

    // Keeps only the locked axis of the packed position, placed on the given orientation; the other axis becomes 0.
    public static long packAxisValue(input.PointerSample sample, Orientation orientation) {
        if (orientation == null) {
            return sample.position;
        }
        // The position packs two float bits, x in the high 32 bits and y in the low 32 bits. Lock
        // 1 keeps x and lock 2 keeps y; any other lock value returns the position unchanged.
        int axisLock = sample.axisLock;
        float value;
        if (axisLock == 1) {
            value = Float.intBitsToFloat((int) (sample.position >> 32));
        } else {
            if (axisLock != 2) {
                return sample.position;
            }
            value = Float.intBitsToFloat((int) (sample.position & 4294967295L));
        }
        // Horizontal puts the kept value in the high half. For example, x=3.0, y=7.0 with lock 2
        // and Horizontal gives (7.0, 0.0); any other orientation gives (0.0, 7.0).
        if (orientation == Orientation.Horizontal) {
            return (((long) Float.floatToRawIntBits(value)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
        }
        long zero = Float.floatToRawIntBits(0.0f);
        return (((long) Float.floatToRawIntBits(value)) & 4294967295L) | (zero << 32);
    }

    public static LayoutItem resolveTraced(DelegatingAdapter adapter, int i) {
        lazy.ItemProvider provider = (lazy.ItemProvider) adapter.delegate;
        // The read observer of the current snapshot is saved so that restore can put it back after
        // the nested scope ends.
        snapshot.Snapshot previous = observation.SnapshotScope.current();
        functions.Observer observer = previous != null ? previous.readObserver() : null;
        snapshot.Snapshot current = observation.SnapshotScope.enter(previous);
        lazy.ItemsSnapshot items;
        // The finally block restores the previous scope even if getValue throws, so the caller's
        // snapshot is never left replaced.
        try {
            items = (lazy.ItemsSnapshot) provider.itemsState.getValue();
        } finally {
            observation.SnapshotScope.restore(previous, current, observer);
        }
        // The item is built from the snapshot read above, so contentType and ItemContent see the
        // same items state.
        return provider.itemFactory.create(i, items.contentType, provider.scope, new lazy.ItemContent(i, items));
    }

    public static String toJsonEvent(String str, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        // Bundle values are stored as-is, with no conversion. JSONObject.put throws JSONException
        // on values it rejects, such as non-finite doubles, and that exception propagates to the
        // caller.
        Iterator<String> it = bundle.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            parameters.put(key, bundle.get(key));
        }
        event.put("name", str);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Must run on the measurement worker thread after initialization, because the two check calls
     * enforce both conditions before any state is touched.
     */
    public void updateSession(long j) {
        SessionTracker tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        tracker.checkInitialized();
        MeasurementRuntime host = (MeasurementRuntime) tracker.runtime;
        PersistedConfig config = host.config;
        MeasurementRuntime.checkConfig(config);
        // A timeout measured at j flags a new session and resets stored data. The flag may also
        // still be set from an earlier checkForeground that did not start a session.
        if (config.isSessionTimedOut(j)) {
            MeasurementRuntime.checkConfig(config);
            config.startNewSession.set(true);
            host.storage().resetData();
        }
        MeasurementRuntime.checkConfig(config);
        // The last-active time is recorded before the flag is tested, so the next timeout check
        // measures from j.
        config.lastActiveTime.set(j);
        if (config.startNewSession.get()) {
            startSession(j);
        }
    }

    /**
     * Does nothing when the runtime is disabled, which leaves startNewSession as it was.
     */
    public void startSession(long j) {
        SessionTracker tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        MeasurementRuntime host = (MeasurementRuntime) tracker.runtime;
        if (host.isEnabled()) {
            PersistedConfig config = host.config;
            MeasurementRuntime.checkConfig(config);
            config.lastActiveTime.set(j);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Logger logger = host.logger;
            MeasurementRuntime.checkLogger(logger);
            logger.verbose.logWithValue(elapsedRealtime, "Session started, time");
            // The session id is j in whole seconds, so j=5250 gives id 5.
            long sessionId = j / 1000;
            Long boxedSessionId = sessionId;
            EventLogger eventLogger = host.eventLogger;
            MeasurementRuntime.checkComponent(eventLogger);
            eventLogger.setUserProperty(j, boxedSessionId, "auto", "_sid");
            MeasurementRuntime.checkConfig(config);
            config.sessionId.set(sessionId);
            // Clearing the flag here stops a later updateSession from starting the same session
            // again.
            config.startNewSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            MeasurementRuntime.checkComponent(eventLogger);
            eventLogger.logEvent(j, bundle, "auto", "_s");
            // The second event is sent only when a non-empty session extra is stored; an empty or
            // null value ends the method after the first event.
            String sessionExtra = config.sessionExtra.get();
            if (TextUtils.isEmpty(sessionExtra)) {
                return;
            }
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", sessionExtra);
            MeasurementRuntime.checkComponent(eventLogger);
            eventLogger.logEvent(j, bundle2, "auto", "_ssr");
        }
    }

    @Override
    public void setReceiver(crash.BreadcrumbHandler handler) {
        this.delegate = handler;
        // Level 3 is Log.DEBUG, so the confirmation is written only when debug logging is enabled
        // for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        RemoteClient client = (RemoteClient) obj;
        wearable.internal.RequestData request = (wearable.internal.RequestData) this.delegate;
        // The result source is wrapped in a new adapter whose onResult completes it when the
        // remote call answers.
        client.service.invoke(client, new DelegatingAdapter((tasks.ResultSource) obj2), request);
    }

    @Override
    public int getViewTop(View view) {
        recycler.ItemLayoutParams params = (recycler.ItemLayoutParams) view.getLayoutParams();
        // Subtracts the top decoration inset and the top margin, so a view at top 100 with inset 8
        // and margin 4 reports 88.
        return (view.getTop() - ((recycler.ItemLayoutParams) view.getLayoutParams()).decorInsets.top) - params.topMargin;
    }

    @Override
    public contentinfo.ContentData build() {
        ContentInfo.Builder builder = (ContentInfo.Builder) this.delegate;
        return new contentinfo.ContentData(new ContentInfoWrapper(builder.build()));
    }

    @Override
    public void setUri(Uri uri) {
        compat.ContentInfoApi.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public int getItemCount() {
        return ((recycler.ItemLayout) this.delegate).paddingTop();
    }

    @Override
    public void setFlags(int i) {
        compat.ContentInfoApi.setFlags((ContentInfo.Builder) this.delegate, i);
    }

    @Override
    public void scheduleNext(MenuModel menu, MenuEntry entry) {
        CascadingPopup popup = (CascadingPopup) this.delegate;
        Handler handler = popup.handler;
        // A null token clears every pending callback and message, including timers that were
        // queued for other menus.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int i = 0;
        // A linear search finds the hovered menu's position among the showing menus; if the menu
        // is absent, i becomes -1 and nothing is posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((PopupInfo) showingMenus.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int next = i + 1;
        // The next entry is null when the hovered menu is the last one showing.
        PopupInfo nextInfo = next < showingMenus.size() ? (PopupInfo) showingMenus.get(next) : null;
        // The menu is the token, so cancelPending for this menu removes exactly this action, which
        // would otherwise run 200 ms later on the uptime clock.
        handler.postAtTime(new runnables.QueuedAction(this, nextInfo, entry, menu, 3), menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public void onResult(Object obj) {
        tasks.ResultSource source = (tasks.ResultSource) this.delegate;
        Status status = (Status) obj;
        int i = status.a;
        // Code 0 completes the source with true and code 4002 with false; any other code completes
        // it with a StatusException carrying the status.
        if (i == 0) {
            source.setResult(Boolean.TRUE);
            return;
        }
        if (i == 4002) {
            source.setResult(Boolean.FALSE);
            return;
        }
        apierrors.StatusException exception = new apierrors.StatusException(status);
        ((tasks.ResultSource) this.delegate).setException(exception);
    }

    @Override
    public void cancelPending(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.delegate).handler.removeCallbacksAndMessages(menu);
    }

    // Writes the int as a varint, a zigzag varint or a byte-reversed fixed value, by encoding.
    public void writeInt32(wire.ByteSink output, int i, encoding.IntEncoding type) {
        // Ordinal 0 widens the int to a long first, so a negative value is sign-extended and takes
        // the size of a full 64-bit varint.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            long value = i;
            // The size comes from a table indexed by the count of leading zero bits, which
            // replaces a loop over 7-bit groups.
            int size = wire.ByteSink.varintSizes[Long.numberOfLeadingZeros(value)];
            output.ensureCapacity(size + 1);
            output.writeVarint(size, value);
            return;
        }
        if (ordinal == 1) {
            // Zigzag maps signed values onto unsigned ones: 0→0, -1→1, 1→2, -64→127, 64→128.
            int zigZag = (i >> 31) ^ (i << 1);
            output.ensureCapacity(5);
            // When no bit above the low seven is set, the value fits in one byte and is stored
            // directly. For example, -64 becomes 127 and is stored as one byte, while 64 becomes
            // 128 and takes the varint path.
            if ((zigZag & (-128)) == 0) {
                byte[] bytes = output.bytes;
                int position = output.position;
                output.position = position + 1;
                bytes[position] = (byte) zigZag;
                return;
            }
            long value = zigZag;
            output.writeVarint(wire.ByteSink.varintSizes[Long.numberOfLeadingZeros(value)], value);
            return;
        }
        // Any encoding beyond the three handled ordinals throws CodedException(16).
        if (ordinal != 2) {
            throw new errors.CodedException(16);
        }
        ((wire.ByteSink) this.delegate).writeInt(Integer.reverseBytes(i));
    }

    @Override
    public int getFreeSpace() {
        recycler.ItemLayout itemLayout = (recycler.ItemLayout) this.delegate;
        return itemLayout.height - itemLayout.paddingBottom();
    }

    @Override
    public View getChildAt(int i) {
        return ((recycler.ItemLayout) this.delegate).childAt(i);
    }

    @Override
    public int getViewBottom(View view) {
        recycler.ItemLayoutParams params = (recycler.ItemLayoutParams) view.getLayoutParams();
        return view.getBottom() + ((recycler.ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
    }

    // Forwards the analytics event as a breadcrumb, stamped with the time since the core started.
    @Override
    public void logEvent(String str, Bundle bundle) {
        crash.BreadcrumbHandler handler = (crash.BreadcrumbHandler) this.delegate;
        // A null handler means no receiver has been registered yet, so the event is dropped
        // silently.
        if (handler != null) {
            try {
                String message = "$A$:" + toJsonEvent(str, bundle);
                crash.CrashCore core = handler.core;
                // The breadcrumb time is relative to core.startTime, not absolute wall-clock time.
                long elapsed = System.currentTimeMillis() - core.startTime;
                core.worker.queue.submit(new crash.BreadcrumbTask(core, elapsed, message, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Mirrors writeInt32 for longs: ordinal 0 is a varint, 1 a zigzag varint, 2 a byte-reversed
     * fixed write, and anything else throws.
     */
    public void writeInt64(wire.ByteSink output, long j, encoding.IntEncoding type) {
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            int size = wire.ByteSink.varintSizes[Long.numberOfLeadingZeros(j)];
            output.ensureCapacity(size + 1);
            output.writeVarint(size, j);
            return;
        }
        if (ordinal == 1) {
            // The 64-bit zigzag shifts by 63, so -1 becomes 1 and Long.MIN_VALUE becomes all ones.
            long zigZag = (j >> 63) ^ (j << 1);
            int size = wire.ByteSink.varintSizes[Long.numberOfLeadingZeros(zigZag)];
            output.ensureCapacity(size + 1);
            output.writeVarint(size, zigZag);
            return;
        }
        if (ordinal != 2) {
            throw new errors.CodedException(16);
        }
        ((wire.ByteSink) this.delegate).writeLong(Long.reverseBytes(j));
    }

    public long computeAggregate(input.PointerSample sample, Orientation orientation) {
        ArrayList samples = (ArrayList) this.delegate;
        long packed = packAxisValue(sample, orientation);
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        int type = sample.type;
        // Type 1 empties the window. Any type other than 3 returns only this sample's own packed
        // value.
        if (type == 1) {
            samples.clear();
        }
        if (type == 3) {
            int size = samples.size();
            // The window holds at most three samples, dropping the oldest when full. For example,
            // x values 1, 2 and 6 average to 3.
            if (size == 3) {
                samples.remove(0);
                samples.add(sample);
            } else {
                samples.add(sample);
            }
            // Every stored sample is repacked with the current orientation, so the averages follow
            // the same axis lock as the newest sample.
            ArrayList xs = new ArrayList(samples.size());
            int xCount = samples.size();
            for (int i = 0; i < xCount; i++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (packAxisValue((input.PointerSample) samples.get(i), orientation) >> 32))));
            }
            x = (float) collections.ListMath.average(xs);
            ArrayList ys = new ArrayList(samples.size());
            int yCount = samples.size();
            for (int i = 0; i < yCount; i++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (packAxisValue((input.PointerSample) samples.get(i), orientation) & 4294967295L))));
            }
            y = (float) collections.ListMath.average(ys);
        }
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    @Override
    public void setExtras(Bundle bundle) {
        compat.ContentInfoApi.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    // Image formats are fully supported where the platform version can decode them.
    public int getFormatSupport(media.TrackFormat format) {
        String mimeType = format.sampleMimeType;
        // Any null or non-image type gets all four fields zero.
        if (mimeType == null || !media.MimeTypeUtil.isImage(mimeType)) {
            return renderer.Capabilities.create(0, 0, 0, 0);
        }
        String imageMimeType = format.sampleMimeType;
        int sdkVersion = mediautil.Platform.SDK_VERSION;
        // AVIF reaches 4 only on SDK 34 or newer, and HEIC/HEIF on 26 or newer. JPEG, WebP, BMP
        // and PNG get 4 on every version, and every other image type falls through to 1.
        switch (imageMimeType) {
            case "image/avif":
                if (sdkVersion >= 34) {
                    return renderer.Capabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/heic":
            case "image/heif":
                if (sdkVersion >= 26) {
                    return renderer.Capabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return renderer.Capabilities.create(4, 0, 0, 0);
            default:
                break;
        }
        return renderer.Capabilities.create(1, 0, 0, 0);
    }

    @Override
    public tasks.AsyncResult onAppSettings(Object obj) {
        settings.AppSettings appSettings = (settings.AppSettings) obj;
        ControllerHolder holder = (ControllerHolder) this.delegate;
        // With null settings, no reports are sent and unsentReports is not completed, yet the
        // caller still receives a completed task.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return TaskResults.completed(null);
        }
        crash.CrashController controller = (crash.CrashController) holder.controller;
        crash.CrashController.checkState(controller);
        // Sends cached reports under the install id, then completes unsentReports to mark that the
        // send has been started.
        controller.reportCoordinator.sendReports(null, controller.identity.installId);
        controller.unsentReports.complete(null);
        return TaskResults.completed(null);
    }

    public void flushPending() {
        StateHolder holder = (StateHolder) this.delegate;
        // Holding the lock makes taking the pending value and comparing it one step with respect
        // to other code that locks the same object.
        synchronized (holder.pendingValue) {
            // getAndSet(null) removes the value as it reads it, so each pending value is handled
            // only once and a repeat call returns early.
            Integer pending = (Integer) holder.pendingValue.getAndSet(null);
            if (pending == null) {
                return;
            }
            int value = pending.intValue();
            // Invalidation happens only when the pending value differs from the current one.
            if (value != holder.currentValue()) {
                holder.invalidate();
            }
        }
    }

    public void writeRawBytes(byte[] bytes) {
        wire.ByteSink output = (wire.ByteSink) this.delegate;
        // The length prefix is written even for an empty array, so zero bytes yield just the
        // prefix 0.
        writeIntDefault(this, output, bytes.length);
        int length = bytes.length;
        if (length == 0) {
            return;
        }
        output.ensureCapacity(length);
        collections.ArrayCopy.copyInto(output.position, bytes, 0, output.bytes, length);
        // The position is advanced by hand because copyInto only copies and does not move the
        // cursor.
        output.position = length + output.position;
    }

    public void writeTaggedInt(int value, int fieldNumber, encoding.IntEncoding type) {
        wire.WireType wireType;
        wire.ByteSink output = (wire.ByteSink) this.delegate;
        // FIXED uses the 32-bit wire type, while the other encodings share VARINT. The tag
        // combines the field number and the wire type and is written before the value.
        if (type == encoding.IntEncoding.FIXED) {
            wireType = wire.WireType.i32;
        } else {
            wireType = wire.WireType.VARINT;
        }
        writeIntDefault(this, output, wireType.tag(fieldNumber));
        writeInt32(output, value, type);
    }

    public void writeMessage(wire.ByteSink message) {
        wire.ByteSink output = (wire.ByteSink) this.delegate;
        // Only the first position bytes of the message are counted and copied, so any unused
        // capacity in its array is ignored.
        writeIntDefault(this, output, message.position);
        int size = message.position;
        output.ensureCapacity(size);
        collections.ArrayCopy.copyInto(output.position, message.bytes, 0, output.bytes, size);
        output.position = size + output.position;
    }

    public void checkForeground() {
        SessionTracker tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        MeasurementRuntime host = (MeasurementRuntime) tracker.runtime;
        PersistedConfig config = host.config;
        MeasurementRuntime.checkConfig(config);
        // Uses the current wall-clock time rather than a caller-supplied time.
        if (config.isSessionTimedOut(System.currentTimeMillis())) {
            PersistedConfig currentConfig = host.config;
            MeasurementRuntime.checkConfig(currentConfig);
            currentConfig.startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // Importance 100 is the platform's foreground level. In any other state, the flag
            // stays set so a later updateSession starts the session.
            if (processInfo.importance == 100) {
                Logger logger = host.logger;
                MeasurementRuntime.checkLogger(logger);
                logger.verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }
}
