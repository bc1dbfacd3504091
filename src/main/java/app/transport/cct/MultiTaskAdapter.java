/*
 * One adapter class implements many unrelated callback interfaces: each method casts the stored
 * target to the type it needs and, where several behaviours share a method, switches on kind to
 * pick one. The work covers publishing camera surface requests into UI state, uploading a
 * gzip-compressed JSON log batch over HTTP, maintaining a SQLite event store, failing or retrying
 * an image capture when no image can be acquired, visitor dispatch over workflow objects, and
 * attaching completers to futures. The adapter keeps no state of its own beyond the pair, so the
 * creator must match kind and target; a mismatch fails with ClassCastException at the cast.
 */
package app.transport.cct;

import app.batch.LogRequest;
import app.batch.ResponseParser;

import app.builders.MetricsBuilder;

import app.callbacks.CallbackAdapter;

import app.calls.AsyncCall;

import app.camera.CameraUiState;
import app.camera.EncoderCallback;
import app.camera.PoseViewModel;

import app.capture.CameraRepository;
import app.capture.ComposerFlag;
import app.capture.PendingCapture;
import app.capture.RetryableRequest;

import app.chunks.ChunkHolder;
import app.chunks.ChunkStats;

import app.collections.CollectionOps;

import app.concurrent.Completer;
import app.concurrent.FutureResolver;

import app.core.EditMode;
import app.core.ImageReaderProxy;
import app.core.ProviderKeyType;
import app.core.SurfaceRequestListener;

import app.data.DataEvent;

import app.encoders.DataEncoder;

import app.encoding.EncodingException;

import app.events.EventContext;

import app.extract.FrameUtil;
import app.extract.SeekMap;
import app.extract.TrackOutput;
import app.extract.WavFormat;

import app.flow.MutableStateFlow;

import app.functions.Listener;
import app.functions.UnaryCallback;

import app.futures.SettableFuture;
import app.futures.SurfaceOutput;

import app.geometry.Dimensions;

import app.groups.NodeGroup;

import app.helpers.CallableAdapter;

import app.http.HttpRequest;

import app.imaging.ImageCaptureException;
import app.imaging.ImageProxy;
import app.imaging.Releasable;
import app.imaging.SurfaceRequest;

import app.interop.ValueConsumer;

import app.json.EncoderConfig;
import app.json.ParseException;

import app.keys.Key;

import kotlin.jvm.internal.Intrinsics;

import app.listeners.ResultCallback;

import app.media.ApiLevel;
import app.media.ListenerEvent;
import app.media.ParsableByteArray;
import app.media.SeiConsumer;

import app.metrics.ClientMetrics;
import app.metrics.DropReason;

import app.reader.TrackReader;

import app.registry.ListenerRegistry;

import app.repository.Repository;

import app.runnables.TaskRunnable;

import app.scheduling.MetricsUploader;
import app.scheduling.WorkInitializer;

import app.settings.SettingsData;

import app.sinks.EventSink;

import app.state.StateHolder;

import app.store.SqliteEventStore;

import app.sync.CriticalSection;

import app.tasks2.Result;
import app.tasks2.ThrowingCallable;

import app.tokens.Marker;
import app.tokens.Token;

import app.transport.TransportBackend;

import app.util.Logger;
import app.util.Trace;

import app.util3.ComponentRequest;

import app.workflow.ConfigHolder;
import app.workflow.Detail;
import app.workflow.Node;
import app.workflow.Visitor;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.common.util.concurrent.s_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.util.Size;

import androidx.xr.runtime.internal.PointerCaptureComponent;

public final class MultiTaskAdapter implements SeekMap, SurfaceRequestListener, FutureResolver, CriticalSection,
        SeiConsumer, ValueConsumer, Releasable, ThrowingCallable, PointerCaptureComponent.StateListener,
        ResultCallback, ListenerEvent {
    /**
     * Selects the branch in consume, execute, invoke, call and attachCompleter; methods without a
     * switch ignore it.
     */
    public final int kind;
    /**
     * Typed only as Object; its runtime class must be whatever the called method and kind cast it
     * to.
     */
    public final Object target;

    public MultiTaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The marker argument is not stored, so the object behaves the same as one built with the
     * two-argument constructor.
     */
    public MultiTaskAdapter(Marker marker, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        EncoderCallback callback = (EncoderCallback) this.target;
        Intrinsics.checkNotNullParameter(request, "newSurfaceRequest");
        // Width and height are held as floats so that height / width below is fractional, for
        // example 1080 / 1920 gives 0.5625.
        Size resolution = request.resolution;
        float width = resolution.getWidth();
        float height = resolution.getHeight();
        MutableStateFlow uiState = callback.uiState;
        Object value;
        CameraUiState state;
        // Retry until the new request and aspect ratio are published atomically.
        do {
            // compareAndSet fails when another writer replaced the state after getValue, so the
            // copy is rebuilt from the fresh value rather than overwriting that change.
            value = uiState.getValue();
            state = (CameraUiState) value;
        } while (!uiState.compareAndSet(value, CameraUiState.copy(state, request, 0, null, false, 0.0F, 0.0F, 0.0F,
                false, false, null, height / width, 2046)));
        // Set only after the new state is published, so the stored size always matches a request
        // already visible in uiState.
        callback.surfaceSize = new Dimensions(width, height);
    }

    @Override
    public void accept(Object o) {
        ((EventSink) this.target).emit((DataEvent) o);
    }

    @Override
    public s_2 apply(Object o) {
        return (s_2) ((AsyncCall) this.target).invoke(o);
    }

    @Override
    public long toTargetTime(long timeUs) {
        WavFormat format = (WavFormat) this.target;
        return ApiLevel.constrain(timeUs * format.sampleRate / 1000000L, 0L, format.totalSamples - 1L);
    }

    /**
     * Posts one gzip-compressed JSON batch and turns the outcome into a status, redirect URL and
     * wait time; failures while connecting or writing become 500 or 400 results, while failures
     * after the body is sent, such as reading the response, propagate as IOException.
     */
    public ProviderKeyType send(HttpRequest request) throws IOException {
        TransportBackend backend = (TransportBackend) this.target;
        URL url = request.url;
        String tag = "TRuntime.".concat("CctTransportBackend");
        // Level 4 is Log.INFO, so the URL is logged only when that tag allows info output.
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Connect timeout is fixed at 30000 ms while the read timeout comes from the backend.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed automatically, so 301, 302 and 307 reach the check below and
        // are handed back with their Location for the caller to act on.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        // The body is always sent compressed; Accept-Encoding only allows the server to compress
        // its reply, which is checked again when reading.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.apiKey;
        // The key header is sent only when the request carries a key; a null key sends no header
        // at all.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                // Layers are writer, then gzip, then connection stream; the connection is opened
                // by getOutputStream here, so connect failures surface inside this try.
                GZIPOutputStream stream = new GZIPOutputStream(outputStream);
                try {
                    DataEncoder dataEncoder = backend.dataEncoder;
                    LogRequest body = (LogRequest) request.body;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                    EncoderConfig config = (EncoderConfig) dataEncoder.config;
                    // The encoder context receives the config's object encoders, value encoders,
                    // fallback encoder and null-handling flag, then encodes the whole body before
                    // finish.
                    ParseException context = new ParseException(writer, config.objectEncoders, config.valueEncoders,
                            config.fallbackEncoder, config.ignoreNullValues);
                    context.encode(body);
                    context.finish();
                    // Flushing the writer is required because the writer itself is never closed;
                    // without it buffered characters would not reach the gzip stream before it is
                    // closed.
                    context.writer.flush();
                } catch (Throwable th) {
                    // On failure the gzip stream is still closed, and an error from that close is
                    // attached as suppressed so the first error is the one rethrown.
                    try {
                        stream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Closing the gzip stream writes its trailer and closes the connection stream
                // beneath it before the explicit close below.
                stream.close();
            } catch (Throwable th) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new ProviderKeyType(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new ProviderKeyType(400, null, 0L);
        }
        // This call waits for the server reply; an exception here is not caught and leaves the
        // method.
        int responseCode = connection.getResponseCode();
        String statusTag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        Logger.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        Logger.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // A redirect returns its code with the Location as a URL; a missing Location header leads
        // to new URL(null), which throws MalformedURLException.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = connection.getHeaderField("Location");
            return new ProviderKeyType(responseCode, new URL(location), 0L);
        }
        // Any other non-200 code, including -1 for a reply that is not valid HTTP, is returned
        // without reading the body.
        if (responseCode != 200) {
            return new ProviderKeyType(responseCode, null, 0L);
        }
        InputStream inputStream = connection.getInputStream();
        ProviderKeyType result;
        try {
            InputStream stream;
            // The reply is unwrapped only when the server declares gzip; otherwise the raw stream
            // is parsed.
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                stream = new GZIPInputStream(inputStream);
            } else {
                stream = inputStream;
            }
            try {
                // Only nextRequestWaitMillis is kept from the parsed response; it becomes the
                // third field of the result.
                long nextRequestWaitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(stream)))
                        .nextRequestWaitMillis;
                result = new ProviderKeyType(responseCode, null, nextRequestWaitMillis);
            } catch (Throwable th) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            // The decoding stream is closed first and the raw connection stream after it,
            // mirroring the nested setup.
            if (stream != null) {
                stream.close();
            }
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return result;
    }

    public void consume(long timeUs, ParsableByteArray data) {
        // Kind 10 reads outputs from a TrackReader; every other kind treats the target as a
        // PoseViewModel and casts its outputs to a TrackOutput array.
        switch (this.kind) {
            case 10:
                FrameUtil.consume(timeUs, data, ((TrackReader) this.target).outputs);
                return;
            default:
                FrameUtil.consume(timeUs, data, (TrackOutput[]) ((PoseViewModel) this.target).outputs);
                return;
        }
    }

    public void updateRegistry() {
        Listener listener = (Listener) this.target;
        // The read of the current listeners and the assignment of the combined result happen under
        // one lock, so two calls through here cannot both start from the same old collection and
        // lose a listener.
        synchronized (ListenerRegistry.lock) {
            ListenerRegistry.listeners = CollectionOps.combine((Iterable) ListenerRegistry.listeners, listener);
        }
    }

    @Override
    public Object execute() {
        // Kind 6 builds client metrics, kind 7 removes old events, kind 8 clears drop counts after
        // an upload, and every other kind reschedules stored events.
        switch (this.kind) {
            case 6:
                {
                    SqliteEventStore store = (SqliteEventStore) this.target;
                    int sentinel = ClientMetrics.sentinel;
                    // The builder starts with no time window, an empty source list, no global
                    // metrics and an empty namespace, and is filled while the cursor rows are
                    // mapped.
                    MetricsBuilder builder = new MetricsBuilder();
                    builder.timeWindow = null;
                    builder.sources = new ArrayList<>();
                    builder.globalMetrics = null;
                    builder.namespace = "";
                    HashMap map = new HashMap<>();
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    ClientMetrics metrics;
                    try {
                        // Each row of log source, reason and dropped count is handed to EditMode
                        // together with the store, map and builder, which produces the returned
                        // metrics.
                        metrics = (ClientMetrics) SqliteEventStore.withCursor(
                                database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                        new String[0]),
                                new EditMode(store, map, builder, 6));
                        // Marking success only after the mapping returns means a failure leaves
                        // the transaction to be rolled back by endTransaction in the finally
                        // block.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return metrics;
                }
            case 7:
                {
                    SqliteEventStore store = (SqliteEventStore) this.target;
                    // Events older than the cleanup age are targeted; with now at 1,000,000 ms and
                    // an age of 400,000 ms, the cutoff is 600,000 and rows with timestamp_ms below
                    // it are affected.
                    long cutoff = store.clock.now() - store.config.eventCleanupAge;
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    int delete;
                    try {
                        // The same argument array feeds both the count query and the delete, so
                        // the dropped counts recorded match exactly the rows removed.
                        String[] args = {String.valueOf(cutoff)};
                        Cursor cursor = database.rawQuery(
                                "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                                args);
                        try {
                            while (cursor.moveToNext()) {
                                int count = cursor.getInt(0);
                                String transportName = cursor.getString(1);
                                // Each transport name gets its own dropped count with reason
                                // MESSAGE_TOO_OLD before its rows disappear.
                                store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                            }
                        } finally {
                            // The cursor is closed before deleting so the query is finished before
                            // the same rows are removed.
                            cursor.close();
                        }
                        // The number of deleted rows is the value this case returns, boxed as an
                        // Integer.
                        delete = database.delete("events", "timestamp_ms < ?", args);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return delete;
                }
            case 8:
                {
                    // The target here is the uploader, and the store is reached through its
                    // metricsStore field.
                    SqliteEventStore store = (SqliteEventStore) ((MetricsUploader) this.target).metricsStore;
                    SQLiteDatabase database = store.getDatabase();
                    database.beginTransaction();
                    try {
                        // Clearing the drop counts and stamping the upload time share one
                        // transaction, so either both take effect or neither does.
                        database.compileStatement("DELETE FROM log_event_dropped").execute();
                        // The current clock value is concatenated straight into the statement
                        // text.
                        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                                + store.clock.now()).execute();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return null;
                }
            default:
                {
                    WorkInitializer initializer = (WorkInitializer) this.target;
                    // Every EventContext returned from the store transaction is passed to the
                    // scheduler with the same arguments, 1 and false.
                    for (EventContext context : (Iterable<EventContext>) ((SqliteEventStore) initializer.store)
                            .inTransaction(new CallbackAdapter(21))) {
                        initializer.scheduler.schedule(context, 1, false);
                    }
                    return null;
                }
        }
    }

    @Override
    public void onChanged(Object o) {
        ((UnaryCallback) ((StateHolder) this.target).getValue()).invoke(o);
    }

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ComponentRequest request = (ComponentRequest) this.target;
        // Used only by the exception path; the null-image path keeps its own willRetry flag.
        int retrying = 0;
        try {
            ImageProxy image = reader.acquireLatestImage();
            if (image != null) {
                // An IllegalStateException thrown by deliverImage is handled by the catch block
                // below like an acquire failure.
                request.deliverImage(image);
                return;
            }
            PendingCapture pending = (PendingCapture) request.pendingCapture;
            if (pending != null) {
                int id = pending.id;
                ImageCaptureException exception = new ImageCaptureException("Failed to acquire latest image", null);
                Trace.assertMainThread();
                // The pending capture is read again and its id compared, so a failure is applied
                // only if the same capture is still pending.
                PendingCapture current = (PendingCapture) request.pendingCapture;
                if (current != null && current.id == id) {
                    ComposerFlag tracker = current.tracker;
                    RetryableRequest retryable = tracker.request;
                    Trace.assertMainThread();
                    // A tracker already completed is left alone, so a capture is never finished or
                    // failed twice here.
                    if (!tracker.completed) {
                        Trace.assertMainThread();
                        int remaining = retryable.remainingRetries;
                        int willRetry;
                        // The retry budget is spent one at a time: with remainingRetries 1 this
                        // failure drops it to 0 and retries, and the next failure finds 0 and
                        // reports the error.
                        if (remaining > 0) {
                            retryable.remainingRetries = remaining - 1;
                            willRetry = 1;
                        } else {
                            willRetry = 0;
                        }
                        if (willRetry == 0) {
                            Trace.assertMainThread();
                            // The error is delivered on the request's callback executor only when
                            // no retry will follow, so the caller sees one failure for the final
                            // attempt.
                            retryable.callbackExecutor.execute(new TaskRunnable(6, retryable, exception));
                        }
                        // The tracker is finished and its future failed in both cases, before any
                        // retry is issued for the same request.
                        tracker.finish();
                        tracker.resultFuture.fail(exception);
                        if (willRetry != 0) {
                            tracker.retryHandler.retryRequest(retryable);
                            return;
                        }
                    }
                }
            }
        } catch (IllegalStateException e) {
            // Mirrors the null-image path but keeps the caught exception as the cause of the
            // capture error.
            PendingCapture pending = (PendingCapture) request.pendingCapture;
            if (pending != null) {
                int id = pending.id;
                ImageCaptureException exception = new ImageCaptureException("Failed to acquire latest image", e);
                Trace.assertMainThread();
                PendingCapture current = (PendingCapture) request.pendingCapture;
                if (current != null && current.id == id) {
                    ComposerFlag tracker = current.tracker;
                    RetryableRequest retryable = tracker.request;
                    Trace.assertMainThread();
                    if (!tracker.completed) {
                        Trace.assertMainThread();
                        int remaining = retryable.remainingRetries;
                        if (remaining > 0) {
                            retryable.remainingRetries = remaining - 1;
                            retrying = 1;
                        }
                        if (retrying == 0) {
                            Trace.assertMainThread();
                            retryable.callbackExecutor.execute(new TaskRunnable(6, retryable, exception));
                        }
                        tracker.finish();
                        tracker.resultFuture.fail(exception);
                        if (retrying != 0) {
                            tracker.retryHandler.retryRequest(retryable);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void invoke(Object o) {
        // Kinds 22 to 25 hand the target to the visitor in the matching form, 27 sets a token's
        // config, and every other kind adds chunk counts to a token.
        switch (this.kind) {
            case 22:
                {
                    Node node = (Node) this.target;
                    ((Visitor) o).visit(node);
                    return;
                }
            case 23:
                {
                    NodeGroup group = (NodeGroup) this.target;
                    ((Visitor) o).visitGroup(group);
                    return;
                }
            case 24:
                {
                    ChunkHolder holder = (ChunkHolder) this.target;
                    ((Visitor) o).visit(holder.owner.node);
                    return;
                }
            case 25:
                {
                    Detail detail = (Detail) this.target;
                    ((Visitor) o).visitDetail(detail);
                    return;
                }
            case 27:
                {
                    ConfigHolder config = (ConfigHolder) this.target;
                    ((Token) o).config = config;
                    return;
                }
            default:
                {
                    ChunkStats stats = (ChunkStats) this.target;
                    Token token = (Token) o;
                    // The counts accumulate rather than replace: a token with totalSkipped 3 given
                    // stats with skipped 2 ends with 5, and rendered counts are added the same
                    // way.
                    token.totalSkipped += stats.skipped;
                    token.totalRendered += stats.rendered;
                    return;
                }
        }
    }

    @Override
    public Result call(Object o) {
        // Kind 17 ignores the argument and works from the stored settings; every other kind treats
        // the argument as a string key for the repository.
        switch (this.kind) {
            case 17:
                {
                    SettingsData settings = (SettingsData) this.target;
                    return K1_2.e(settings);
                }
            default:
                {
                    Repository repository = (Repository) this.target;
                    String s = (String) o;
                    // The string is wrapped in a Key and passed with the repository and its
                    // executor through a CallableAdapter of kind 2.
                    Key key = new Key(s);
                    return K1_2.c(repository.executor, new CallableAdapter(2, repository, key));
                }
        }
    }

    @Override
    public void onStateChanged(int state) {
        // Forwards the new state together with the target, cast to the scenecore component type.
        androidx.xr.scenecore.PointerCaptureComponent.b((androidx.xr.scenecore.PointerCaptureComponent) this.target,
                state);
    }

    @Override
    public Object attachCompleter(Completer completer) {
        // Each case stores the completer on its target and returns a label naming the future.
        switch (this.kind) {
            case 2:
                {
                    CameraRepository repository = (CameraRepository) this.target;
                    // The completer is stored under the repository lock, the same object other
                    // code can synchronize on to read it.
                    synchronized (repository.lock) {
                        repository.deinitCompleter = completer;
                        return "CameraRepository-deinit";
                    }
                }
            case 4:
                {
                    SettableFuture settableFuture = (SettableFuture) this.target;
                    settableFuture.completer = completer;
                    // The label includes the hash code so that different futures get different
                    // labels.
                    return "SettableFuture hashCode: " + settableFuture.hashCode();
                }
            // Every kind other than 2 and 4 treats the target as a surface output and stores the
            // completer as its close completer.
            default:
                ((SurfaceOutput) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }
}
