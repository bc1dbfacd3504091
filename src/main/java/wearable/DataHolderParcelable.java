/*
 * Parcelable pairing a name with a DataHolder, written as field 1 and field 2 of one header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import app.safeparcel.AbstractSafeParcelable;
import app.util2.ParcelFieldWriter;

public final class DataHolderParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataHolderParcelable> CREATOR = new ParcelCreator(19);
    public final DataHolder dataHolder;
    public final String name;

    public DataHolderParcelable(String name, DataHolder dataHolder) {
        this.name = name;
        this.dataHolder = dataHolder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeString(parcel, 1, this.name);
        // The nested DataHolder is written through writeParcelable with the caller's flags passed
        // on unchanged; the name comes before it, so a reader sees field 1 before field 2.
        ParcelFieldWriter.writeParcelable(parcel, 2, this.dataHolder, flags);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
