/*
 * Packs many unrelated roles into one object. Each constructor fixes kind and gives the three
 * Object slots and flag a role-specific meaning. The roles include a serial listener queue, where
 * addListener, execute and drainQueue share a lock and an ArrayDeque. Others are an Output wrapper
 * that buffers type 3 tracks, lazy message and builder holders that notify a parent, an indenting
 * printer, back-callback registration, a cached preference string, a frame editor and a
 * spatializer listener. Each method casts the slots to what its role's constructor stored, so
 * calling it on another kind fails at a cast or a null slot.
 */
package app.core;

import app.scheduling.Scheduler;

import app.storage.Slot;

import app.watchface.WatchfaceUiState;

import app.client.ClientOptions;

import kotlin.jvm.internal.Intrinsics;

import app.parsing.ParseException;

import app.tracks.BufferedTrack;

import app.tracks.GenerationState;

import app.tokens.Token;


import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.google.protobuf.T1_2;
import com.google.protobuf.W2_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.q2_2;

import app.media.CapabilityFlag;
import app.media.EntryActivity;
import app.media.MessageHandler;
import app.media.Settings;

import app.callbacks.ImmersiveCallback;

import app.routing.AudioRouter;
import app.routing.MediaConfig;

import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.backnav.BackCompat;
import app.backnav.BackDispatcherApi34;
import app.backnav.BackHost;

import app.util.Registry;

import app.policy.AudioPolicy;
import app.policy.StateListener;

import app.store.Provider;
import app.store.Store;

import app.audio.AudioServices;

import app.multi.OpenCallback;

import mlkit.image.PendingRun;

import app.output.Event;
import app.output.Output;
import app.output.TrackOutput;

import app.prefs.PreferenceSource;

import app.buffer.BufferPool;

import work.timer.CodedInput;

import app.frames.FrameEditor;
import app.frames.FrameState;

import app.tasks.Task;

public final class TypedHolder implements Output, com.google.protobuf.b_2 {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * These three slots hold role-specific objects; the constructor for each kind decides what
     * they are.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * The role-specific switch: running for the listener queue, indent-pending for the printer,
     * registered for the back callback, loaded for the preference cache, closed for the frame
     * editor, and result-handed-out for the message holders.
     */
    public boolean flag;

    // Sets matrix to the rotation about the y axis given by the z column of values.
    public static void alignMatrix(float[] matrix, float[] values) {
        Matrix.setIdentityM(matrix, 0);
        // The length of the (values[8], values[10]) pair: for 3 and 4 it is 5, giving matrix[0] =
        // matrix[10] = 0.8, matrix[2] = 0.6 and matrix[8] = -0.6. If both are zero, the divisions
        // produce NaN entries.
        float horizontal = (float) Math.sqrt((values[10] * values[10]) + (values[8] * values[8]));
        matrix[0] = values[10] / horizontal;
        float lateral = values[8];
        matrix[2] = lateral / horizontal;
        matrix[8] = (-lateral) / horizontal;
        matrix[10] = matrix[0];
    }

    /**
     * If the executor rejects the task, this runnable is skipped and drainQueue starts the next
     * queued one. When nothing is queued, drainQueue clears flag instead, so the queue never stays
     * marked as running.
     */
    public void execute(Runnable runnable, Executor executor) {
        com.google.common.util.concurrent.n_2 task = new com.google.common.util.concurrent.n_2(16, this, runnable);
        try {
            executor.execute(task);
        } catch (RejectedExecutionException unused) {
            drainQueue();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException rethrow(Throwable th) throws X {
        // The cast is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw rethrow(t) only so that the compiler sees a throw.
        throw (X) th;
    }

    /**
     * Removes the next pending run while holding the lock on primary, but executes it after
     * releasing the lock, so executor calls never hold it. flag goes false only on an empty queue,
     * which lets the next addListener run directly.
     */
    public void drainQueue() {
        PendingRun pendingRun;
        synchronized (this.primary) {
            if (((ArrayDeque) this.secondary).isEmpty()) {
                this.flag = false;
                return;
            }
            pendingRun = (PendingRun) ((ArrayDeque) this.secondary).remove();
        }
        Executor executor = pendingRun.executor;
        Runnable runnable = pendingRun.runnable;
        execute(runnable, executor);
    }

    /**
     * Kind 12: tertiary is the preference source and secondary the key. primary stays null until
     * getValue loads it, and a null key fails here rather than at first read.
     */
    public TypedHolder(PreferenceSource preferenceSource, String str) {
        this.kind = 12;
        this.tertiary = preferenceSource;
        Intrinsics.checkNotNull(str);
        this.secondary = str;
    }

    /**
     * Kind 0 keeps its four arguments unchanged in the slots and flag.
     */
    public TypedHolder(Context context, String str, OpenCallback openCallback, boolean flag) {
        this.kind = 0;
        this.primary = context;
        this.secondary = str;
        this.tertiary = openCallback;
        this.flag = flag;
    }

    public TypedHolder(Context context, AudioPolicy audioPolicy) {
        this.kind = 9;
        // Kind 9: without an audio manager, or on an automotive device, every slot is cleared and
        // flag is false.
        AudioManager audioManager = context != null ? AudioServices.getAudioManager(context) : null;
        boolean immersive = false;
        if (audioManager != null) {
            context.getClass();
            if (!Settings.isAutomotive(context)) {
                Spatializer spatializer = audioManager.getSpatializer();
                this.primary = spatializer;
                // flag records whether the spatializer reports a non-zero immersive audio level.
                if (spatializer.getImmersiveAudioLevel() != 0) {
                    immersive = true;
                }
                this.flag = immersive;
                this.tertiary = new StateListener(audioPolicy);
                // The listener is registered with an Executor built on a Handler for the calling
                // thread's looper, so state changes arrive on that thread.
                Looper myLooper = Looper.myLooper();
                EntryActivity.assertLooper(myLooper);
                Handler handler = (Handler) (this.secondary = new Handler(myLooper));
                ((Spatializer) this.primary).addOnSpatializerStateChangedListener(new Token(1, handler), (Spatializer.OnSpatializerStateChangedListener) this.tertiary);
                return;
            }
        }
        this.primary = null;
        this.flag = false;
        this.secondary = null;
        this.tertiary = null;
    }

    /**
     * Kind 10 starts with flag set, unlike most other kinds.
     */
    public TypedHolder(Provider provider, Scheduler scheduler, Store store) {
        this.kind = 10;
        this.primary = provider;
        this.secondary = scheduler;
        this.tertiary = store;
        this.flag = true;
    }

    /**
     * Kind 5: primary receives the output and secondary holds the current indent. flag starts
     * false, so the first print writes no indent.
     */
    public TypedHolder(StringBuilder sb, W2_2 options) {
        this.kind = 5;
        this.secondary = new StringBuilder();
        this.flag = false;
        this.primary = sb;
        this.tertiary = options;
    }

    /**
     * Kind 6 keeps the application context. It posts on a handler for the first looper, and builds
     * an AudioRouter around this holder and a handler for the second looper.
     */
    public TypedHolder(Context context, Looper looper, Looper looper2, MediaConfig mediaConfig, CapabilityFlag capabilityFlag) {
        this.kind = 6;
        this.primary = context.getApplicationContext();
        this.tertiary = capabilityFlag.createHandler(looper, null);
        this.secondary = new AudioRouter(this, capabilityFlag.createHandler(looper2, null), mediaConfig);
    }

    /**
     * Kind 2 wraps an Output; tertiary maps track ids to the BufferedTrack made for each type 3
     * track.
     */
    public TypedHolder(Output output, GenerationState generationState) {
        this.kind = 2;
        this.primary = output;
        this.secondary = generationState;
        this.tertiary = new SparseArray();
    }

    public TypedHolder(BackHost backHost) {
        this.kind = 7;
        this.primary = backHost;
        int i = Build.VERSION.SDK_INT;
        // API 33 gets an ImmersiveCallback and 34 and above a BackDispatcherApi34; older versions
        // get null, which makes updateBackCallback do nothing.
        this.tertiary = i == 33 ? new ImmersiveCallback(2, this) : i >= 34 ? new BackDispatcherApi34(backHost) : null;
    }

    public TypedHolder(i2_2 message, CodedInput input, boolean flag) {
        this.kind = 3;
        Charset charset = q2_2.a;
        // getClass on a null message throws, so a null message fails at construction. The builder
        // in secondary starts null and is made lazily.
        message.getClass();
        this.tertiary = message;
        this.primary = input;
        this.flag = flag;
    }

    public TypedHolder(com.google.protobuf.c_2 message, WatchfaceUiState state, boolean flag) {
        this.kind = 4;
        Charset charset = q2_2.a;
        // As with kind 3, getClass rejects a null message, and the builder is made only on demand.
        message.getClass();
        this.tertiary = message;
        this.primary = state;
        this.flag = flag;
    }

    public TypedHolder(ClientOptions clientOptions, boolean useLargeBuffer) {
        this.kind = 13;
        this.tertiary = clientOptions;
        this.secondary = new AtomicReference(null);
        this.flag = useLargeBuffer;
        // The buffer size follows useLargeBuffer: 8192 when true, 1024 when false. The pool starts
        // unmarked and the second reference starts empty.
        int i = useLargeBuffer ? 8192 : 1024;
        BufferPool pool = new BufferPool(i);
        this.primary = new AtomicMarkableReference(pool, false);
    }

    public TypedHolder(FrameEditor editor, FrameState state) {
        this.kind = 14;
        this.tertiary = editor;
        this.primary = state;
        // Kind 14 has two boolean entries, so markAndGet accepts only index 0 or 1.
        this.secondary = new boolean[2];
    }

    public TypedHolder(int i) {
        this.kind = i;
        // Kind 8 gets a lock, a pending-run queue and an empty reference. Kind 11 gets two 4x4
        // float matrices. Any other value gets a lock, two empty lists and flag set.
        switch (i) {
            case 8:
                this.primary = new Object();
                this.secondary = new ArrayDeque();
                this.tertiary = new AtomicReference();
                return;
            case 11:
                this.primary = new float[16];
                this.secondary = new float[16];
                this.tertiary = new ParseException();
                return;
            default:
                this.primary = new Object();
                this.secondary = new ArrayList();
                this.tertiary = new ArrayList();
                this.flag = true;
                return;
        }
    }

    public void markUpdated() {
        com.google.protobuf.b_2 parent;
        // With a builder present, the cached message is dropped so that getMessage rebuilds from
        // the builder.
        if (((com.google.protobuf.a_2) this.secondary) != null) {
            this.tertiary = null;
        }
        // The parent is called only if a result was handed out since the last change. When the
        // parent is a TypedHolder, its p runs markUpdated, so the change climbs the chain once.
        if (!this.flag || (parent = (com.google.protobuf.b_2) this.primary) == null) {
            return;
        }
        parent.p();
        this.flag = false;
    }

    public void addListener(Runnable runnable, Executor executor) {
        // If a listener is already running, the new one joins the queue. Otherwise it is marked
        // running and executed outside the lock. For example, A runs at once, and B added during A
        // waits for drainQueue.
        synchronized (this.primary) {
            if (this.flag) {
                ((ArrayDeque) this.secondary).add(new PendingRun(runnable, executor));
                return;
            }
            this.flag = true;
        }
        execute(runnable, executor);
    }

    public void commit(boolean applied) {
        FrameEditor editor = (FrameEditor) this.tertiary;
        synchronized (editor.lock) {
            // A second commit, or a commit after close, throws. The edit is completed only while
            // the state still names this editor as owner, and the editor is closed either way.
            if (this.flag) {
                throw new IllegalStateException("editor is closed");
            }
            if (Intrinsics.areEqual(((FrameState) this.primary).owner, this)) {
                FrameEditor.completeEdit(editor, this, applied);
            }
            this.flag = true;
        }
    }

    @Override // Output
    public TrackOutput createTrack(int id, int type) {
        SparseArray sparseArray = (SparseArray) this.tertiary;
        Output output = (Output) this.primary;
        // Non-type-3 tracks pass straight through and set flag, which onFlush checks. Type 3
        // tracks get one cached wrapper per id, so createTrack(5, 3) twice returns the same
        // BufferedTrack.
        if (type != 3) {
            this.flag = true;
            return output.createTrack(id, type);
        }
        BufferedTrack bufferedTrack = (BufferedTrack) sparseArray.get(id);
        if (bufferedTrack != null) {
            return bufferedTrack;
        }
        BufferedTrack bufferedTrack2 = new BufferedTrack(output.createTrack(id, type), (GenerationState) this.secondary);
        sparseArray.put(id, bufferedTrack2);
        return bufferedTrack2;
    }

    public com.google.protobuf.c_2 buildPartial() {
        // Setting flag means the next change will call the parent through markUpdated.
        this.flag = true;
        return getMessage();
    }

    public i2_2 buildPartialRoot() {
        this.flag = true;
        return getRootMessage();
    }

    public com.google.protobuf.a_2 ensureBuilder() {
        // The builder is created only once from the current message and reused until
        // replaceMessage drops it.
        if (this.secondary == null) {
            com.google.protobuf.a_2 builder = ((com.google.protobuf.c_2) this.tertiary).q(this);
            this.secondary = builder;
            builder.u((com.google.protobuf.c_2) this.tertiary);
            ((com.google.protobuf.a_2) this.secondary).t();
        }
        return (com.google.protobuf.a_2) this.secondary;
    }

    public T1_2 ensureSubBuilder() {
        // The same lazy creation as ensureBuilder, for the root message type.
        if (this.secondary == null) {
            com.google.protobuf.a_2 builder = (T1_2) ((i2_2) this.tertiary).q(this);
            this.secondary = builder;
            builder.u((i2_2) this.tertiary);
            ((T1_2) this.secondary).c = true;
        }
        return (T1_2) this.secondary;
    }

    public Slot markAndGet(int i) {
        Slot slot;
        FrameEditor editor = (FrameEditor) this.tertiary;
        synchronized (editor.lock) {
            // The index is stored into the two-entry array, so any index other than 0 or 1 throws
            // before the slot is registered. The whole step runs under the editor's lock.
            if (this.flag) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.secondary)[i] = true;
            Object obj = ((FrameState) this.primary).items.get(i);
            Registry.register(editor.slots, (Slot) obj);
            slot = (Slot) obj;
        }
        return slot;
    }

    @Override // Output
    public void onEvent(Event event) {
        ((Output) this.primary).onEvent(event);
    }

    @Override // Output
    public void onFlush() {
        SparseArray sparseArray = (SparseArray) this.tertiary;
        ((Output) this.primary).onFlush();
        // After forwarding the flush, each buffered track is marked finished, but only once some
        // non-type-3 track has been created.
        if (this.flag) {
            for (int i = 0; i < sparseArray.size(); i++) {
                ((BufferedTrack) sparseArray.valueAt(i)).finished = true;
            }
        }
    }

    public com.google.protobuf.c_2 getMessage() {
        // A message cleared by markUpdated is rebuilt from the builder, so secondary must be
        // non-null whenever tertiary is null.
        if (((com.google.protobuf.c_2) this.tertiary) == null) {
            this.tertiary = ((com.google.protobuf.a_2) this.secondary).p();
        }
        return (com.google.protobuf.c_2) this.tertiary;
    }

    @Override // com.google.protobuf.b_2
    public void p() {
        // Reached as parent.p() from a child's markUpdated; every kind reacts the same way.
        switch (this.kind) {
            case 3:
                markUpdated();
                return;
            default:
                markUpdated();
                return;
        }
    }

    public void replaceMessage(l2_2 message) {
        Charset charset = q2_2.a;
        message.getClass();
        this.tertiary = message;
        // The old builder gets q and is then dropped, so the next ensureBuilder starts from the
        // new message.
        if (((com.google.protobuf.a_2) this.secondary) != null) {
            ((com.google.protobuf.a_2) this.secondary).q();
            this.secondary = null;
        }
        markUpdated();
    }

    public i2_2 getRootMessage() {
        // This mirrors getMessage: the cached root is rebuilt from the sub-builder when it has
        // been cleared.
        if (((i2_2) this.tertiary) == null) {
            this.tertiary = (i2_2) ((T1_2) this.secondary).p();
        }
        return (i2_2) this.tertiary;
    }

    public void setMessage(com.google.protobuf.c_2 message) {
        // With no builder, and a message identical to its own c(), the new message just replaces
        // it. Otherwise it goes to the builder's u. Either way, markUpdated follows.
        if (((com.google.protobuf.a_2) this.secondary) == null && this.tertiary == ((com.google.protobuf.c_2) this.tertiary).c()) {
            this.tertiary = message;
        } else {
            ensureBuilder().u(message);
        }
        markUpdated();
    }

    public void setRootMessage(i2_2 message) {
        // This is the root-message form of setMessage, with the same replace-or-builder choice.
        if (((T1_2) this.secondary) == null && this.tertiary == ((i2_2) this.tertiary).c()) {
            this.tertiary = message;
        } else {
            ensureSubBuilder().u(message);
        }
        markUpdated();
    }

    public void newLine() {
        // Appendable.append declares IOException, so any throwable is rethrown unchecked. flag
        // makes the next print write the indent first.
        try {
            ((Appendable) (StringBuilder) this.primary).append((CharSequence) "\n");
            this.flag = true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void outdent() {
        StringBuilder indent = (StringBuilder) this.secondary;
        int length = indent.length();
        // An empty indent has no level to remove. Otherwise the last two characters are dropped,
        // so a four-character indent becomes two.
        if (length == 0) {
            throw new IllegalArgumentException(" Outdent() without matching Indent().");
        }
        length -= 2;
        indent.setLength(length);
    }

    // Writes the pending indent at the start of a line, then the text.
    public void print(CharSequence text) {
        try {
            StringBuilder output = (StringBuilder) this.primary;
            // Only the first print after newLine indents. With indent "  ", newLine then
            // print("a") then print("b") gives "\n  ab".
            if (this.flag) {
                this.flag = false;
                ((Appendable) output).append((StringBuilder) this.secondary);
            }
            ((Appendable) output).append(text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void postIfPending() {
        MessageHandler handler = (MessageHandler) this.tertiary;
        // At most one task is posted until something sets flag again.
        if (!this.flag) {
            return;
        }
        handler.post(new Task(26, this));
        this.flag = false;
    }

    // Registers or unregisters the back callback to match the host's enabled state.
    public void updateBackCallback() {
        boolean enabled = ((BackHost) this.primary).enabled;
        OnBackInvokedDispatcher dispatcher = (OnBackInvokedDispatcher) this.secondary;
        // flag tracks registration, so register and unregister happen only when the enabled state
        // changes. A null dispatcher or callback leaves everything untouched.
        if (dispatcher != null) {
            OnBackInvokedCallback callback = (OnBackInvokedCallback) this.tertiary;
            if (callback != null) {
                if (enabled && !this.flag) {
                    BackCompat.registerCallback(dispatcher, callback);
                    this.flag = true;
                    return;
                }
                if (!enabled && this.flag) {
                    dispatcher.unregisterOnBackInvokedCallback(callback);
                    this.flag = false;
                }
            }
        }
    }

    // Reads the stored string once and caches it.
    public String getValue() {
        // flag records the read even when the stored value is null, so a missing key is not looked
        // up again.
        if (!this.flag) {
            this.flag = true;
            PreferenceSource source = (PreferenceSource) this.tertiary;
            String key = (String) this.secondary;
            this.primary = source.getPreferences().getString(key, null);
        }
        return (String) this.primary;
    }

    public void setValue(String value) {
        SharedPreferences.Editor editor = ((PreferenceSource) this.tertiary).getPreferences().edit();
        editor.putString((String) this.secondary, value);
        // apply updates the in-memory preferences at once and writes to disk later. The cache is
        // set directly, and flag is left as it was.
        editor.apply();
        this.primary = value;
    }
}
