/*
 * Parcelable carrying an int code, an int size and a byte array, written in that order as fields
 * 1, 2 and 3 of one safe-parcel block.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class ByteArrayParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ParcelCreator(13);
    public final byte[] data;
    public final int code;
    /**
     * size is stored and written as given; nothing here ties it to data.length.
     */
    public final int size;

    public ByteArrayParcel(int code, int size, byte[] data) {
        this.code = code;
        this.size = size;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.size);
        // The array comes last, after the two 4-byte int fields.
        ParcelFieldWriter.writeByteArray(parcel, 3, this.data);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
