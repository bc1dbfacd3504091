/*
 * Carries a work id and worker parameters across a Parcel, writing the id first and handing the
 * rest to ParametersData; the Parcel constructor reads in that same order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkerParameters;

public final class WorkerData implements Parcelable {
    public static final Parcelable.Creator<WorkerData> CREATOR = new TypedCreator(0);
    public final ParametersData parameters;
    public final String workId;

    public WorkerData(String workId, WorkerParameters workerParameters) {
        this.workId = workId;
        this.parameters = new ParametersData(workerParameters);
    }

    /**
     * The id must be read before ParametersData consumes its part.
     */
    public WorkerData(Parcel parcel) {
        this.workId = parcel.readString();
        this.parameters = new ParametersData(parcel);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.workId);
        this.parameters.writeToParcel(parcel, flags);
    }
}
