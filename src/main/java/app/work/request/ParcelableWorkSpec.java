/*
 * Carries the per-run fields of a WorkerParameters across a Parcel: id, input data, tags, runtime
 * extras and run attempt count. One constructor copies them from a WorkerParameters, and another
 * reads them back from a Parcel. writeToParcel writes them through DataParcelable and
 * RuntimeExtrasParcelable in the sequence that constructor reads. toWorkerParameters joins the
 * stored fields with executors, a TimeTracker and callbacks taken from WorkerInitParams.
 */
package app.work.request;

import workcore.Configuration;
import workcore.Data;
import workcore.TaskExecutor;

import workimpl.ProgressUpdater;
import workimpl.WorkerInitParams;

import app.camera.EncoderCallback;

import extras.RuntimeExtras;

import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.mlkit_vision_mediapipe.q_2;

import workutils.TimeConstants;
import workutils.TimeTracker;

import creators.ParcelableCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

public final class ParcelableWorkSpec implements Parcelable {

    /**
     * Parcel looks up this static field, which must be named CREATOR, to rebuild instances.
     */
    public static final Parcelable.Creator<ParcelableWorkSpec> CREATOR = new ParcelableCreator(17);
    public final UUID id;
    public final Data inputData;
    public final int runAttemptCount;
    public final HashSet tags;
    public final RuntimeExtras runtimeExtras;

    public ParcelableWorkSpec(WorkerParameters workerParameters) {
        this.id = workerParameters.a;
        this.inputData = workerParameters.b;
        this.tags = workerParameters.c;
        this.runtimeExtras = workerParameters.d;
        this.runAttemptCount = workerParameters.e;
    }

    /**
     * Reads, in this order: the id string, the data entry count, the entries, the tags, three
     * flagged extras and the attempt count. A malformed id makes UUID.fromString throw.
     */
    public ParcelableWorkSpec(Parcel parcel) {
        this.id = UUID.fromString(parcel.readString());
        HashMap mMap = new HashMap();
        // Each entry is a type byte, then its value, then its key string; a count of zero gives
        // empty Data, and a repeated key keeps the last value.
        int readInt = parcel.readInt();
        for (int i = 0; i < readInt; i++) {
            byte readByte = parcel.readByte();
            Object value = null;
            switch (readByte) {
                case 0:
                    // Type 0 stores null under the key.
                    break;
                case 1:
                    // Booleans travel as ints: 1 gives true, while 0 or any other value gives
                    // false.
                    value = parcel.readInt() == 1;
                    break;
                case 2:
                    value = Byte.valueOf(parcel.readByte());
                    break;
                case 3:
                    value = Integer.valueOf(parcel.readInt());
                    break;
                case 4:
                    value = Long.valueOf(parcel.readLong());
                    break;
                case 5:
                    value = Float.valueOf(parcel.readFloat());
                    break;
                case 6:
                    value = Double.valueOf(parcel.readDouble());
                    break;
                case 7:
                    value = parcel.readString();
                    break;
                case 8:
                    value = Data.a(parcel.createBooleanArray());
                    break;
                case 9:
                    value = Data.b(parcel.createByteArray());
                    break;
                case 10:
                    value = Data.e(parcel.createIntArray());
                    break;
                case 11:
                    value = Data.f(parcel.createLongArray());
                    break;
                case 12:
                    value = Data.d(parcel.createFloatArray());
                    break;
                case 13:
                    value = Data.c(parcel.createDoubleArray());
                    break;
                case 14:
                    value = parcel.createStringArray();
                    break;
                default:
                    // Any type byte outside 0 to 14 aborts the read with IllegalStateException.
                    throw new IllegalStateException(q_2.x(readByte, "Unsupported type "));
            }
            mMap.put(parcel.readString(), value);
        }
        this.inputData = new Data(mMap);
        this.tags = new HashSet(parcel.createStringArrayList());
        ClassLoader classLoader = RuntimeExtrasParcelable.class.getClassLoader();
        // Each extra is preceded by an int flag, and only 1 means a value follows; any other flag
        // leaves that extra null.
        Network network = parcel.readInt() == 1 ? (Network) parcel.readParcelable(classLoader) : null;
        ArrayList arrayListTriggeredUris = null;
        if (parcel.readInt() == 1) {
            Parcelable[] parcelables = parcel.readParcelableArray(classLoader);
            arrayListTriggeredUris = new ArrayList(parcelables.length);
            for (Parcelable parcelable : parcelables) {
                // Every element must be a Uri, or the cast throws ClassCastException.
                arrayListTriggeredUris.add((Uri) parcelable);
            }
        }
        List listCreateStringArrayList = parcel.readInt() == 1 ? parcel.createStringArrayList() : null;
        RuntimeExtras extras = new RuntimeExtras(28, (byte) 0);
        // The network is kept only on API level 28 or later and is dropped on older devices even
        // when the Parcel holds one.
        if (Build.VERSION.SDK_INT >= 28) {
            extras.network = network;
        }
        if (arrayListTriggeredUris != null) {
            extras.triggeredContentUris = arrayListTriggeredUris;
        }
        if (listCreateStringArrayList != null) {
            extras.triggeredContentAuthorities = listCreateStringArrayList;
        }
        this.runtimeExtras = extras;
        // The attempt count is the last int, matching the final write in writeToParcel.
        this.runAttemptCount = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // This order must stay in step with the Parcel constructor: id, data, tags, extras,
        // attempt count.
        parcel.writeString(this.id.toString());
        new DataParcelable(this.inputData).writeToParcel(parcel, i);
        // The set is copied into a list because Parcel writes string lists, so list order follows
        // the set's iteration order.
        parcel.writeStringList(new ArrayList(this.tags));
        RuntimeExtrasParcelable runtimeExtrasParcelable = new RuntimeExtrasParcelable();
        runtimeExtrasParcelable.runtimeExtras = this.runtimeExtras;
        runtimeExtrasParcelable.writeToParcel(parcel, i);
        parcel.writeInt(this.runAttemptCount);
    }

    /**
     * Each call builds a new TimeTracker from the database, progress updater and encoder callback,
     * so trackers are not shared between calls.
     */
    public final WorkerParameters toWorkerParameters(WorkerInitParams workerInitParams) {
        Configuration configuration = workerInitParams.configuration;
        WorkDatabase workDatabase = workerInitParams.workDatabase;
        EncoderCallback encoderCallback = workerInitParams.encoderCallback;
        ProgressUpdater progressUpdater = workerInitParams.progressUpdater;
        ExecutorService executorService = configuration.a;
        TaskExecutor taskExecutor = configuration.c;
        Object defaultClock = TimeConstants.DEFAULT_CLOCK;
        TimeTracker timeTracker = new TimeTracker(workDatabase, progressUpdater, encoderCallback);
        return new WorkerParameters(this.id, this.inputData, this.tags, this.runtimeExtras, this.runAttemptCount, executorService, encoderCallback, taskExecutor, timeTracker);
    }
}
