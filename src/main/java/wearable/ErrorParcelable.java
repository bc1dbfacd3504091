/*
 * Parcelable holding an int code and a message string; WearableCallbacksStub reads it for
 * transaction 36 but then throws rather than delivering it.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import app.util2.ParcelFieldWriter;

public final class ErrorParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ErrorParcelable> CREATOR = new ParcelCreator(23);
    public final int code;
    public final String message;

    public ErrorParcelable(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        // Field 2 gets a fixed-size header before the raw int, while the string in field 3 is
        // written by writeString.
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeString(parcel, 3, this.message);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
