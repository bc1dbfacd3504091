/*
 * Routes callbacks from many unrelated single-method interfaces to one wrapped object. Each
 * instance holds an int kind and an Object target, and each interface method casts target to the
 * type that method expects and forwards the call to it. Methods that serve several roles switch on
 * kind to pick the cast and the action, so the kind given to the constructor must match the
 * target's runtime type or the cast throws ClassCastException. A few bodies do their own work:
 * posting a gzip-compressed JSON batch over HTTP, counting and pruning SQLite event tables inside
 * transactions, and failing a pending image capture when no image arrives.
 */
package app.dispatch;

import A1.L_2;

import B2.T_2;

import C6.m_2;
import C6.v_2;

import E.n_2;
import E.t_2;

import F.S_2;
import F.Z_2;
import F.a0_2;

import kotlin.jvm.internal.Intrinsics;

import J6.k_2;

import M7.M_2;

import P0.d0_2;

import R1.o_2;

import app.camera.PoseUiState;
import app.camera.PoseViewModel;

import a3.B_2;
import a3.D_2;
import a3.K_2;

import ab.u_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.util.Size;

import androidx.xr.runtime.internal.PointerCaptureComponent;

import com.google.common.util.concurrent.s_2;

import d0.E0_2;

import d3.h_2;
import d3.p_2;
import d3.w;

import g2.i;

import h3.y_2;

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

import k7.A_2;
import k7.I2_2;

import app.acceleration.b8_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import mediapipe.util.h6_2;

import r.q0_2;

import v3.E_2;
import v3.f_2;
import v3.r_2;

import w7.e_2;
import w7.g_2;

import z.X_2;
import z.e0_2;
import z.k0_2;
import z.u0_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskDispatcher implements f_2, Z_2, i, L6.b_2, g_2, d3.d_2, I.a_2, k0_2, PointerCaptureComponent.StateListener, e.b_2, w7.c_2, e_2, h_2 {

    /**
     * Chooses the branch in the methods that switch (dispatchBatch, execute, invoke, v, u);
     * methods without a switch never read it.
     */
    public final int kind;
    /**
     * Every callback casts this without a type check, so its runtime type has to fit whichever
     * method is called on this instance.
     */
    public final Object target;

    /**
     * Both fields are final and set once, so an instance keeps one role for its whole life.
     */
    public TaskDispatcher(int kind, Object obj) {

        {
            this.kind = kind;
            this.target = obj;
        }
    }

    @Override
    public void a(u0_2 request) {
        PoseViewModel poseViewModel = (PoseViewModel) this.target;
        // Throws before request.b is read, so a null request never reaches the state flow.
        Intrinsics.checkNotNullParameter(request, "newSurfaceRequest");
        Size resolution = request.b;
        MutableStateFlow stateFlow = poseViewModel.uiState;
        Object value;
        // Retries until stateFlow.compareAndSet returns true, rebuilding the copy from the value just read on
        // each pass. In mask 1022 every bit but bit 0 is set, so only the first field takes
        // request; the rest keep their current values.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, PoseUiState.copy$default((PoseUiState) value, request, 0, null, false, 0.0f, 0.0f, 0.0f, false, false, null, 1022)));
        // Written only after the compare-and-set loop succeeds, so the UI state holds the new
        // request before frameSize changes.
        poseViewModel.frameSize = new N2.b_2(resolution.getWidth(), resolution.getHeight());
    }

    @Override
    public void accept(Object target) {

        ((M_2) this.target).a((S3.a_2) target);
    }

    @Override
    public s_2 apply(Object source) {

        return (s_2) ((o_2) this.target).invoke(source);
    }

    /**
     * Multiplies timestamp by streamInfo.e before dividing by 1,000,000, so integer division
     * truncates only once: 1,500,000 with e 3 gives 4, where dividing first would give 3. The
     * result goes to w.h with the bounds 0 and streamInfo.j - 1.
     */
    @Override
    public long b(long timestamp) {

        r_2 streamInfo = (r_2) this.target;
        return w.h((timestamp * streamInfo.e) / 1000000, 0L, streamInfo.j - 1);
    }

    /**
     * Posts the request's payload as gzip-compressed JSON to the URL in request.b and turns the
     * outcome into a B6.b_2 of status, redirect URL and a long read from the body. An unknown host
     * or refused connection gives 500, an encoding or write failure gives 400, 301/302/307 give
     * the Location URL, any other non-200 gives just the code, and 200 parses the body.
     */
    public B6.b_2 postPayload(Q9.c_2 request) throws IOException {
        {
            B6.c_2 backend = (B6.c_2) this.target;
            T_2 encoder = backend.a;
            URL url = (URL) request.b;
            String simpleName = "CctTransportBackend";
            String str = "TRuntime." + simpleName;
            // Level 4 is Log.INFO, so the URL is logged only when that tag is loggable at INFO.
            if (Log.isLoggable(str, 4)) {
                Log.i(str, String.format("Making request to: %s", url));
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(backend.g);
            httpURLConnection.setDoOutput(true);
            // Redirects are not followed here, so a 3xx reply reaches the status check below and
            // its Location is handed back to the caller.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
            httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            String str2 = (String) request.d;
            // The API key header is sent only when request.d is non-null.
            if (str2 != null) {
                httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
            }
            try {
                // The nested try blocks close the gzip stream and then the raw stream on every
                // path, attaching close failures as suppressed exceptions so the first error is
                // the one rethrown.
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                    try {
                        m_2 payload = (m_2) request.c;
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                        F8.d_2 config = (F8.d_2) encoder.b;
                        F8.e_2 context = new F8.e_2(writer, config.a, config.b, config.c, config.d);
                        // The BufferedWriter is never closed itself, so its buffered text has to
                        // be flushed before the gzip stream is closed, or the tail of the JSON
                        // would be lost.
                        context.g(payload);
                        context.i();
                        context.b.flush();
                    } catch (Throwable th) {
                        try {
                            gZIPOutputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    gZIPOutputStream.close();
                } catch (Throwable th3) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                    }
                    throw th3;
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (UnknownHostException | ConnectException e) {

                I2_2.b(simpleName, "Couldn't open connection, returning with 500", e);
                return new B6.b_2(500, null, 0L);
            } catch (D8.b_2 | IOException e2) {
                I2_2.b(simpleName, "Couldn't encode request, returning with 400", e2);
                return new B6.b_2(400, null, 0L);
            }
            // Outside the try, so an IOException from reading the status propagates to the caller
            // instead of becoming a 400 or 500 result.
            int responseCode = httpURLConnection.getResponseCode();
            String str3 = "TRuntime." + simpleName;
            if (Log.isLoggable(str3, 4)) {
                Log.i(str3, String.format("Status Code: %d", Integer.valueOf(responseCode)));
            }
            I2_2.a(simpleName, "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
            I2_2.a(simpleName, "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
            // Only 301, 302 and 307 take the Location path; other 3xx codes such as 303 or 308
            // fall into the non-200 branch and return just the code.
            if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                if (responseCode != 200) {
                    return new B6.b_2(responseCode, null, 0L);
                }
                InputStream inputStream = httpURLConnection.getInputStream();
                B6.b_2 result;
                try {
                    // The body is unwrapped only when the response's Content-Encoding is exactly
                    // "gzip"; otherwise the raw stream is read.
                    InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                    try {
                        // Field a of what v_2.a parses from the body becomes the third value of
                        // the result; a redirect or failure result carries 0 there instead.
                        long nextRequestMillis = v_2.a(new BufferedReader(new InputStreamReader(gZIPInputStream))).a;
                        result = new B6.b_2(responseCode, null, nextRequestMillis);
                    } catch (Throwable th) {
                        if (gZIPInputStream != null) {
                            try {
                                gZIPInputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                        }
                        throw th;
                    }
                    if (gZIPInputStream != null) {
                        gZIPInputStream.close();
                    }
                } catch (Throwable th3) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                    }
                    throw th3;
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                return result;
            }
            String headerField = httpURLConnection.getHeaderField("Location");
            return new B6.b_2(responseCode, new URL(headerField), 0L);
        }
    }

    /**
     * Kind 11 passes P3.i's H array; any other kind passes the c field of Y0.h_2 cast to E_2[].
     * Both forward timestamp and frameSize unchanged to v3.b_2.d.
     */
    public void dispatchBatch(long timestamp, p_2 frameSize) {
        switch (this.kind) {
            case 11:
                v3.b_2.d(timestamp, frameSize, ((P3.i) this.target).H);
                break;
            default:
                v3.b_2.d(timestamp, frameSize, (E_2[]) ((Y0.h_2) this.target).c);
                break;
        }
    }

    @Override
    public void e(Object androidMeta) {

        ((E0_2) this.target).invoke(androidMeta);
    }

    /**
     * Kinds 4, 5 and 6 run SQLite work, each inside its own transaction that commits only if no
     * step throws; any other kind re-submits stored tasks through a k_2 target.
     */
    @Override
    public Object execute() {
        switch (this.kind) {
            case 4:
                K6.i eventStore = (K6.i) ((K6.c_2) this.target);
                eventStore.getClass();
                // Kind 4 reads every row of log_event_dropped into hashMap and metricsBuilder
                // through the S_2 row callback and returns what K6.i.q builds from them.
                int count = G6.a_2.e;
                b8_2 metricsBuilder = new b8_2();
                metricsBuilder.a = null;
                metricsBuilder.b = new ArrayList();
                metricsBuilder.c = null;
                metricsBuilder.d = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = eventStore.a();
                database.beginTransaction();
                G6.a_2 metrics;
                try {
                    metrics = (G6.a_2) K6.i.q(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new S_2(eventStore, hashMap, metricsBuilder, 4));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            case 5:
                K6.i eventStore2 = (K6.i) ((K6.d_2) this.target);
                // The cutoff is the current time from b.d() minus d.d: with 1,000,000 and 600,000
                // it is 400,000, so a row at 399,999 is counted and deleted while one at 400,000
                // stays, since both queries use a strict less-than.
                long cutoff = eventStore2.b.d() - eventStore2.d.d;
                SQLiteDatabase database2 = eventStore2.a();
                database2.beginTransaction();
                int delete;
                try {
                    String[] strArr = {String.valueOf(cutoff)};
                    // Counting per transport_name and recording the counts as MESSAGE_TOO_OLD
                    // happens in the same transaction as the delete, so the recorded counts match
                    // the rows removed.
                    Cursor cursor = database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (cursor.moveToNext()) {
                            int droppedCount = cursor.getInt(0);
                            eventStore2.k(droppedCount, G6.c_2.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        // Closed in finally so the cursor is released even when recording a count
                        // throws.
                        cursor.close();
                    }
                    delete = database2.delete("events", "timestamp_ms < ?", strArr);
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                // Returns the number of deleted rows from the delete call.
                return Integer.valueOf(delete);
            case 6:
                K6.i eventStore3 = (K6.i) ((J6.i) this.target).i;
                SQLiteDatabase database3 = eventStore3.a();
                database3.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping last_metrics_upload_ms with the
                    // current time share one transaction, so neither happens without the other.
                    database3.compileStatement("DELETE FROM log_event_dropped").execute();
                    String str = "UPDATE global_log_event_state SET last_metrics_upload_ms=";
                    database3.compileStatement(str.concat(String.valueOf(eventStore3.b.d()))).execute();
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return null;
        }
        k_2 initializer = (k_2) this.target;
        // Passes each D6.i returned by e(new L_2(15)) to c.a with 1 and false, one at a time in
        // the order the Iterable yields them.
        for (D6.i task : (Iterable<D6.i>) ((K6.i) initializer.b).e(new L_2(15))) {
            initializer.c.a(task, 1, false);
        }
        return null;
    }

    @Override
    public void f(w7.o_2 completedTask) {

        // The log reflects the task held in target; completedTask is only passed to Intrinsics.checkNotNullParameter.
        w7.o_2 tokenTask = (w7.o_2) this.target;
        Intrinsics.checkNotNullParameter(completedTask, "it");
        // Logs a success message when tokenTask.k() is true; otherwise passes tokenTask.h() with a
        // failure message to the logger's c method.
        if (tokenTask.k()) {
            Qb.d_2.a.e("Firebase app check token success");
        } else {
            Qb.d_2.a.c(tokenTask.h(), "Firebase app check token failure");
        }
    }

    public void removeListener() {

        Function2 observer = (Function2) this.target;
        // Both the read and the write of Z0.k_2.h happen under the lock Z0.k_2.c, so removals made
        // under the same lock cannot lose one another's changes. CollectionsKt.minus removes only
        // the first occurrence, so an observer registered twice needs two calls.
        synchronized (Z0.k_2.c) {
            Z0.k_2.h = CollectionsKt.minus((Iterable) Z0.k_2.h, observer);
        }
    }

    /**
     * Hands the image from imageProxy.b() to the owner's C0. When there is no image, or b() throws
     * IllegalStateException, it fails the owner's pending request with an X_2 instead; both
     * failure paths run the same steps, the second attaching the exception as the cause.
     */
    @Override
    public void h(a0_2 imageProxy) {
        q0_2 owner;
        try {
            e0_2 image = imageProxy.b();
            if (image != null) {
                ((q0_2) this.target).C0(image);
            } else {
                owner = (q0_2) this.target;
                t_2 request = (t_2) owner.b;
                if (request == null) {
                    return;
                }
                // The request id is taken before the failure is built, then owner.b is read again;
                // if the request changed or cleared in between, the method returns so a newer
                // request is not failed.
                int requestId = request.a;
                X_2 failure = new X_2("Failed to acquire latest image", null);
                A_2.a();
                t_2 current = (t_2) owner.b;
                if (current == null || current.a != requestId) {
                    return;
                }
                E.v_2 callback = current.h;
                E.f_2 state = callback.a;
                A_2.a();
                // When callback.g is set the callback has already finished, and nothing further is
                // done.
                if (callback.g) {
                    return;
                }
                A_2.a();
                int remaining = state.a;
                boolean z = false;
                // A positive state.a is decremented and marks a retry: with a 2 it becomes 1, the
                // executor step is skipped, and callback.b.d(state) runs at the end. With a 0 the
                // counter stays 0 and E.r_2 is posted to state.c with the failure instead.
                if (remaining > 0) {
                    state.a = remaining - 1;
                    z = true;
                }
                if (!z) {
                    A_2.a();
                    state.c.execute(new E.r_2(5, state, failure));
                }
                callback.a();
                callback.e.c(failure);
                if (z) {
                    callback.b.d(state);
                }
            }
        } catch (IllegalStateException e) {
            // Repeats the no-image steps, with the caught exception stored as the failure's cause.
            owner = (q0_2) this.target;

            t_2 request2 = (t_2) owner.b;
            if (request2 == null) {
                return;
            }
            int requestId2 = request2.a;
            X_2 failure2 = new X_2("Failed to acquire latest image", e);
            A_2.a();
            t_2 current2 = (t_2) owner.b;
            if (current2 == null || current2.a != requestId2) {
                return;
            }
            E.v_2 callback2 = current2.h;
            E.f_2 state2 = callback2.a;
            A_2.a();
            if (callback2.g) {
                return;
            }
            A_2.a();
            boolean z2 = false;
            int remaining2 = state2.a;
            if (remaining2 > 0) {
                state2.a = remaining2 - 1;
                z2 = true;
            }

            if (!z2) {
                A_2.a();
                state2.c.execute(new E.r_2(5, state2, failure2));
            }
            callback2.a();
            callback2.e.c(failure2);
            if (z2) {
                callback2.b.d(state2);
            }
        }
    }

    /**
     * Passes the target to a method on the K_2 argument: B for kind 25, j for 26, B with
     * holder.a.L for 27, and w for any other kind.
     */
    @Override
    public void invoke(Object target) {
        switch (this.kind) {
            case 25:
                B_2 event = (B_2) this.target;
                ((K_2) target).B(event);
                return;
            case 26:
                c3.c_2 cue = (c3.c_2) this.target;
                ((K_2) target).j(cue);
                return;
            case 27:
                y_2 holder = (y_2) this.target;
                ((K_2) target).B(holder.a.L);
                return;
            default:
                D_2 update = (D_2) this.target;
                ((K_2) target).w(update);
                return;
        }
    }

    @Override
    public void m(Object target) {

        ((Function1) ((d0_2) this.target).getValue()).invoke(target);
    }

    @Override
    public void onStateChanged(int state) {

        androidx.xr.scenecore.PointerCaptureComponent.b((androidx.xr.scenecore.PointerCaptureComponent) this.target, state);
    }

    @Override
    public Object v(g2.h_2 callback) {
        // Each branch stores callback in a field of the target and returns a descriptive string;
        // only kind 3 does the store under repository.a's lock.
        switch (this.kind) {
            case 3:
                n_2 repository = (n_2) this.target;
                synchronized (repository.a) {
                    repository.e = callback;
                }
                return "CameraRepository-deinit";
            case 9:
                O.n_2 future = (O.n_2) this.target;
                future.p = callback;
                // The hash code is in the string so futures can be told apart.
                return "SettableFuture hashCode: " + future.hashCode();
            default:
                ((O.p_2) this.target).l = callback;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public w7.o_2 u(Object target) {
        // Kind 12 casts target to R8.f_2, which only checks its type, and returns h6_2.e(source).
        // Any other kind wraps the target string in a u_2 with 1 and hands it, in a Q8.a_2, to
        // h6_2.c on provider.c.
        switch (this.kind) {
            case 12:
                R8.h_2 source = (R8.h_2) this.target;
                R8.f_2 input = (R8.f_2) target;
                return h6_2.e(source);
            default:
                d8.a_2 provider = (d8.a_2) this.target;
                u_2 tokenRequest = new u_2((String) target, 1);
                w7.o_2 task = h6_2.c(provider.c, new Q8.a_2(2, provider, tokenRequest));
                return task;
        }
    }
}
