/*
 * Parcelable event carrying a path, a source id and a long timestamp, written as fields 2, 3 and 4
 * of one header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import app.util2.ParcelFieldWriter;

public final class TimestampedEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimestampedEventParcelable> CREATOR = new ParcelCreator(22);
    public final String path;
    public final String sourceId;
    public final long timestamp;

    public TimestampedEventParcelable(long timestamp, String path, String sourceId) {
        this.path = path;
        this.sourceId = sourceId;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeString(parcel, 2, this.path);
        ParcelFieldWriter.writeString(parcel, 3, this.sourceId);
        // The long takes a header sized 8, twice the 4 used before the int fields in the other
        // parcelables, matching the 8 bytes writeLong writes.
        ParcelFieldWriter.writeSmallHeader(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
