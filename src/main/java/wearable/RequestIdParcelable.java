/*
 * Parcelable carrying a single int request id, written as field 2 of one header;
 * WearableCallbacksStub reads it for transaction 26 but then throws instead of handing it on.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import app.util2.ParcelFieldWriter;

public final class RequestIdParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestIdParcelable> CREATOR = new ParcelCreator(29);
    public final int requestId;

    public RequestIdParcelable(int requestId) {
        this.requestId = requestId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
