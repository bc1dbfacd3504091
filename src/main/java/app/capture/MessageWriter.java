/*
 * Pairs one target object with one boolean flag, and the constructor used decides what both mean.
 * The target can be a synchronized list of request futures, a SparseBooleanArray frozen by
 * build(), a protobuf-package delegate of type a_2 that field reads and writes go through, a
 * StringBuilder for comma-separated ints, or a TextBuffer for primitive and quoted-string output.
 * Each method casts target to the type it needs, so it works only on an instance built for that
 * role. The camera constructor registers an observer only when low-light boost AE mode is
 * available.
 */
package app.capture;

import app.util4.Holder;

import app.camera.CharacteristicsAccess;

import app.util3.CameraProvider;
import app.util3.CameraStateObserver;
import app.util3.CallbackHolder;
import app.util3.CaptureCallbackGroup;
import app.util3.MapFunction;

import app.cache.LruBuffer;

import app.util.ExecutorSource;

import app.concurrent.RequestFuture;

import app.ui.TaskRunnable;

import app.text.AppendTarget;
import app.text.ValueAppender;

import app.buffer.TextBuffer;

import app.escape.EscapeTable;

import app.exec.Executors2;

import app.flags.KvList;

import app.futures.Futures;
import app.futures.FutureList;
import app.futures.FutureCombiner;

import app.executor.ExecutorHolder;

import app.config.ConfigFunction;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.O1_2;
import com.google.protobuf.A1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.K1_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L1_2;
import com.google.protobuf.M1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.r1_2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class MessageWriter implements K2_2, ValueAppender {
    /**
     * Role-specific object; every method casts it to the type that its matching constructor
     * stored.
     */
    public final Object target;
    /**
     * In the SparseBooleanArray role it marks the array as built, and in the future-list role it
     * turns capture monitoring on. In the delegate role it allows reuse of existing field values,
     * and in the int appender it means no separator is due yet.
     */
    public boolean pending;

    public MessageWriter(SyncRepository synchronizer, boolean isFrozen) {
        this.target = synchronizer;
        this.pending = isFrozen;
    }

    public MessageWriter(Uri buffer, boolean isFrozen, boolean unused) {
        this.target = buffer;
        this.pending = isFrozen;
    }

    /**
     * Sets pending to true, so in the appender role the first appendInt writes no leading comma.
     */
    public MessageWriter(Object value) {
        this.pending = true;
        this.target = value;
    }

    /**
     * pending keeps its default of false, so add works until build is called.
     */
    public MessageWriter() {
        this.target = new SparseBooleanArray();
    }

    public MessageWriter(boolean isFrozen) {
        this.target = Collections.synchronizedList(new ArrayList());
        this.pending = isFrozen;
    }

    public MessageWriter(CameraProvider provider) {
        this.pending = false;
        this.target = new LruBuffer(12);
    }

    /**
     * Registers a fresh CameraStateObserver with the provider only when supportsLowLightBoost
     * returns true.
     */
    public MessageWriter(CameraProvider provider, CharacteristicsAccess characteristics) {
        new AtomicInteger(-1);
        this.target = new Object();
        boolean supported = supportsLowLightBoost(characteristics);
        new androidx.lifecycle.M(Integer.valueOf(-1));
        CameraStateObserver observer = new CameraStateObserver();
        if (supported) {
            provider.register(observer);
        }
    }

    public MessageWriter(Holder holder) {
        this.target = holder;
    }

    // AE mode 6 is only reported on API levels above 34.
    public static boolean supportsLowLightBoost(CharacteristicsAccess characteristics) {
        // Returns false on API 34 and below without reading the characteristics. It also returns
        // false when the modes array is null or lacks mode 6.
        if (Build.VERSION.SDK_INT <= 34) {
            return false;
        }
        int[] modes = (int[]) characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes != null) {
            for (int mode : modes) {
                if (mode == 6) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the shared empty future when no futures are tracked. Otherwise it combines a copy of
     * the list, so futures added later are not included, and transforms the combined result on the
     * shared executor.
     */
    public com.google.common.util.concurrent.s_2 awaitAll() {
        List<com.google.common.util.concurrent.s_2> snapshot = (List) this.target;
        if (snapshot.isEmpty()) {
            return Futures.EMPTY;
        }
        ArrayList<com.google.common.util.concurrent.s_2> watchSnapshot = new ArrayList(snapshot);
        FutureList futArray = new FutureList(new ArrayList(watchSnapshot), false, ExecutorSource.get());
        MapFunction mapFunction = new MapFunction(11);
        ExecutorHolder executor = ExecutorSource.get();
        return FutureCombiner.wrap(
            FutureCombiner
                .transform(futArray,
                    new ConfigFunction(11, mapFunction),
                    executor));
    }

    /**
     * Cancels from a copy, so changes to the list during cancellation don't alter which futures
     * are cancelled. A null entry throws from requireNonNull.
     */
    public void cancelAll() {
        LinkedList<com.google.common.util.concurrent.s_2> workCopy = new LinkedList((List) this.target);
        while (!workCopy.isEmpty()) {
            com.google.common.util.concurrent.s_2 future = workCopy.poll();
            Objects.requireNonNull(future);
            future.cancel(true);
        }
    }

    public void finish() {
    }

    public void clearFlag() {
        this.pending = false;
    }

    public O1_2 newBooleanField(String str, boolean obj) {
        Object guard = O1_2.g;
        return new O1_2(this, str, obj, 1);
    }

    public O1_2 newLongField(long j, String str) {
        Object guard = O1_2.g;
        return new O1_2(this, str, j, 0);
    }

    public O1_2 newStringField(String str, String obj) {
        Object guard = O1_2.g;
        return new O1_2(this, str, obj, 3);
    }

    @Override
    public boolean b(A1_2 field) {
        return ((com.google.protobuf.a_2) this.target).b(field);
    }

    /**
     * Stores the value after unwrapping a G2_2 through L(), then returns this for chaining.
     */
    @Override
    public K2_2 r(A1_2 field, Object value) {
        Object stored = value instanceof G2_2 ? ((G2_2) value).L() : value;
        ((com.google.protobuf.a_2) this.target).n(field, stored);
        return this;
    }

    /**
     * For a non-repeated field given a G2_2, it stores the unwrapped value only when obj is not
     * the very object findExisting returns for that field. Every other case passes obj to C
     * unchanged.
     */
    @Override
    public K2_2 e(A1_2 field, Object obj) {
        com.google.protobuf.a_2 delegate = (com.google.protobuf.a_2) this.target;
        if (!field.z() && (obj instanceof G2_2)) {
            if (obj != findExisting(field)) {
                delegate.C(field, ((G2_2) obj).L());
            }
            return this;
        }
        delegate.C(field, obj);
        return this;
    }

    /**
     * Fails the state check once build() has set pending.
     */
    public void add(int key) {
        Executors2.checkState(!this.pending);
        ((SparseBooleanArray) this.target).append(key, true);
    }

    /**
     * Can run only once: it sets pending, so any later add or build call fails the check.
     */
    public KvList build() {
        Executors2.checkState(!this.pending);
        this.pending = true;
        return new KvList((SparseBooleanArray) this.target);
    }

    /**
     * Returns the callback unchanged when monitoring is off. Otherwise it tracks a new listener's
     * future in the list and registers a TaskRunnable on it. It returns a group that forwards
     * events to both the listener and the original callback.
     */
    public CameraCaptureSession.CaptureCallback monitorCaptures(
            CameraCaptureSession.CaptureCallback callback) {
        if (!this.pending) {
            return callback;
        }
        CallbackHolder listener = new CallbackHolder(3);
        RequestFuture future = (RequestFuture) listener.future;
        ((List) this.target).add(future);
        Log.d(
                "RequestMonitor",
                "RequestListener " + listener + " monitoring " + this);
        TaskRunnable task =
                new TaskRunnable(
                        this, listener, future, 13);
        ExecutorHolder executor = ExecutorSource.get();
        future.delegate.addListener(task, executor);

        List list = Arrays.asList(new CameraCaptureSession.CaptureCallback[]{listener, callback});
        return new CaptureCallbackGroup(list);
    }

    /**
     * Only while pending does it ask the delegate via r for the field's current value. An
     * UnsupportedOperationException clears pending, so every later call returns null without
     * trying.
     */
    public com.google.protobuf.a_2 findExisting(A1_2 field) {
        if (this.pending) {
            try {
                return ((com.google.protobuf.a_2) this.target).r(field);
            } catch (UnsupportedOperationException unused) {
                this.pending = false;
                return null;
            }
        }
        return null;
    }

    /**
     * For a non-repeated field that is already set, it parses straight into the value from
     * findExisting when there is one. Otherwise it starts a new value, merges in the current one,
     * parses into it and stores the result through e. A repeated field always gets a fresh value
     * stored through r.
     */
    @Override
    public void j(
            com.google.protobuf.k_2 inputStream,
            com.google.protobuf.O1_2 extensionRegistryLite,
            A1_2 field,
            com.google.protobuf.c_2 existingMessage) {
        com.google.protobuf.J2_2 delegate = (com.google.protobuf.a_2) this.target;
        if (!field.z()) {
            com.google.protobuf.a_2 messageBuilder;
            if (delegate.b(field)) {
                com.google.protobuf.a_2 existingBuilder = findExisting(field);
                if (existingBuilder != null) {
                    inputStream.z(existingBuilder, extensionRegistryLite);
                    return;
                }
                messageBuilder = newMessage(field, existingMessage);
                messageBuilder.w((com.google.protobuf.c_2) delegate.j(field));
            } else {
                messageBuilder = newMessage(field, existingMessage);
            }
            inputStream.z(messageBuilder, extensionRegistryLite);
            e(field, messageBuilder.p());
            return;
        }
        com.google.protobuf.a_2 messageBuilder = newMessage(field, existingMessage);
        inputStream.z(messageBuilder, extensionRegistryLite);
        r(field, messageBuilder.p());
    }

    /**
     * Follows the same flow as j, but parses through inputStream.v, passing the f value of the
     * field's d.
     */
    @Override
    public void l(
            com.google.protobuf.k_2 inputStream,
            com.google.protobuf.O1_2 extensionRegistryLite,
            A1_2 field,
            com.google.protobuf.c_2 message) {
        com.google.protobuf.J2_2 delegate = (com.google.protobuf.a_2) this.target;
        boolean repeated = field.z();
        n0_2 type = field.d;
        if (!repeated) {
            com.google.protobuf.a_2 messageBuilder;
            if (delegate.b(field)) {
                com.google.protobuf.a_2 existingBuilder = findExisting(field);
                if (existingBuilder != null) {
                    inputStream.v(type.f, existingBuilder, extensionRegistryLite);
                    return;
                }
                messageBuilder = newMessage(field, message);
                messageBuilder.w((com.google.protobuf.c_2) delegate.j(field));
            } else {
                messageBuilder = newMessage(field, message);
            }
            inputStream.v(type.f, messageBuilder, extensionRegistryLite);
            e(field, messageBuilder.p());
            return;
        }
        com.google.protobuf.a_2 messageBuilder = newMessage(field, message);
        inputStream.v(type.f, messageBuilder, extensionRegistryLite);
        r(field, messageBuilder.p());
    }

    /**
     * Prefers a value derived from the supplied message; when there is none, it asks the delegate
     * for one for this field.
     */
    public com.google.protobuf.a_2 newMessage(
            A1_2 field, com.google.protobuf.c_2 message) {
        if (message != null) {
            return message.p();
        }
        return ((com.google.protobuf.a_2) this.target).A(field);
    }

    /**
     * Unlike j and l, it always starts a new value and merges in any current value of a
     * non-repeated field. It then parses into it and returns the result without storing it.
     */
    @Override
    public com.google.protobuf.c_2 m(
            com.google.protobuf.h_2 inputStream,
            com.google.protobuf.O1_2 extensionRegistryLite,
            A1_2 field,
            com.google.protobuf.c_2 message) {
        com.google.protobuf.a_2 delegate = (com.google.protobuf.a_2) this.target;
        com.google.protobuf.a_2 messageBuilder;
        if (message != null) {
            messageBuilder = message.p();
        } else {
            messageBuilder = delegate.A(field);
        }
        if (!field.z()) {
            com.google.protobuf.c_2 existingMessage =
                    (com.google.protobuf.c_2) delegate.j(field);
            if (existingMessage != null) {
                messageBuilder.w(existingMessage);
            }
        }
        messageBuilder.y(inputStream, extensionRegistryLite);
        return messageBuilder.p();
    }

    @Override
    public L1_2 p(
            M1_2 containingTypeDefaultInstance, r1_2 fullName, int number) {
        return (L1_2) containingTypeDefaultInstance.f.get(
                new K1_2(fullName, number));
    }

    /**
     * Returns 2 when field.B() holds, 1 for repeated fields or when target is not a T1_2, and 3
     * otherwise.
     */
    @Override
    public int t(A1_2 field) {
        if (field.B()) {
            return 2;
        }
        if (field.z()
                || !(((com.google.protobuf.a_2) this.target)
                        instanceof T1_2)) {
            return 1;
        }
        return 3;
    }

    /**
     * Writes ", " before every value except the first one after construction with pending true.
     * For example, appending 1, 2 and 3 yields "1, 2, 3", while starting with pending false adds a
     * leading separator.
     */
    @Override
    public void appendInt(AppendTarget sink, int value) {
        StringBuilder sb = (StringBuilder) this.target;
        if (this.pending) {
            this.pending = false;
        } else {
            sb.append(", ");
        }
        sb.append(value);
    }

    public void writeByte(byte value) {
        TextBuffer sb = (TextBuffer) this.target;
        sb.write(String.valueOf((long) value));
    }

    /**
     * Reserves one slot at the current position, then writes the char straight into the backing
     * array and advances position.
     */
    public void writeChar(char value) {
        TextBuffer sb = (TextBuffer) this.target;
        sb.ensureCapacity(sb.position, 1);
        char[] cArr = (char[]) sb.array;
        int pos = sb.position;
        sb.position = pos + 1;
        cArr[pos] = value;
    }

    public void writeInt(int value) {
        TextBuffer sb = (TextBuffer) this.target;
        sb.write(String.valueOf((long) value));
    }

    @Override
    public int q() {
        return 1;
    }

    public void writeLong(long j) {
        ((TextBuffer) this.target).write(String.valueOf(j));
    }

    public void writeShort(short s) {
        ((TextBuffer) this.target).write(String.valueOf((long) s));
    }

    public void flush() {
    }

    public void writeString(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        ((TextBuffer) this.target).write(v);
    }

    // Writes the value in quotes, switching to the escaping path at the first character that needs it.
    public void writeQuotedString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        TextBuffer sbVar = (TextBuffer) this.target;
        // Reserves room for both quotes plus the raw characters. The fast path copies value in one
        // step and then only scans for characters that need escaping.
        int length = value.length() + 2;
        sbVar.ensureCapacity(sbVar.position, length);
        char[] buf = (char[]) sbVar.array;
        int prevPos = sbVar.position;
        int pos = prevPos + 1;
        buf[prevPos] = '\"';
        int len = value.length();
        value.getChars(0, len, buf, pos);
        int end = len + pos;
        for (int bufPos = pos; bufPos < end; bufPos++) {
            char c = buf[bufPos];
            byte[] markers = EscapeTable.markers;
            // At the first marked character, the slow loop restarts from that character's index in
            // value and overwrites the already-copied tail. It reserves space for each character,
            // since escapes lengthen the output.
            if (c < markers.length && markers[c] != 0) {
                int valueLength = value.length();
                for (int i = bufPos - pos; i < valueLength; i++) {
                    sbVar.ensureCapacity(bufPos, 2);
                    char cCharAt = value.charAt(i);
                    byte[] markers2 = EscapeTable.markers;
                    int nextPos;
                    if (cCharAt < markers2.length) {
                        byte controlCharCode = markers2[cCharAt];
                        if (controlCharCode != 0) {
                            // Marker 1 selects a full replacement string from the table. Any other
                            // nonzero marker is written as a backslash followed by the marker
                            // itself as a char.
                            if (controlCharCode == 1) {
                                String str = EscapeTable.replacements[cCharAt];
                                Intrinsics.checkNotNull(str);
                                sbVar.ensureCapacity(bufPos, str.length());
                                char[] cArr = (char[]) sbVar.array;
                                str.getChars(0, str.length(), cArr, bufPos);
                                bufPos = sbVar.position = str.length() + bufPos;
                                continue;
                            }
                            char[] cArr = (char[]) sbVar.array;
                            cArr[bufPos] = '\\';
                            cArr[bufPos + 1] = (char) controlCharCode;
                            bufPos += 2;
                            sbVar.position = bufPos;
                            continue;
                        }
                        char[] cArr = (char[]) sbVar.array;
                        nextPos = bufPos + 1;
                        cArr[bufPos] = cCharAt;
                    } else {
                        char[] cArr = (char[]) sbVar.array;
                        nextPos = bufPos + 1;
                        cArr[bufPos] = cCharAt;
                    }
                    bufPos = nextPos;
                }
                // Closes the quote after the escaping pass and returns, so the fast-path close
                // below is skipped.
                sbVar.ensureCapacity(bufPos, 1);
                ((char[]) sbVar.array)[bufPos] = '\"';
                sbVar.position = bufPos + 1;
                return;
            }
        }
        // No character needed escaping, so the closing quote goes right after the copied text,
        // whose room was reserved up front.
        buf[end] = '\"';
        sbVar.position = end + 1;
    }
}
