/*
 * Parcelable message event carrying a request id, a path, a source string and a raw byte payload.
 * toString reports the payload only by its length, and writeToParcel emits the four values as
 * fields 2 to 5.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import app.text.StringFormatter;
import app.util2.ParcelFieldWriter;

public final class MessageEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new ParcelCreator(18);
    public final int requestId;
    public final String path;
    public final byte[] data;
    public final String source;

    /**
     * The parameter order (source before data) differs from the field order in the parcel, where
     * data is field 4 and source field 5.
     */
    public MessageEventParcelable(int requestId, String path, String source, byte[] data) {
        this.requestId = requestId;
        this.path = path;
        this.data = data;
        this.source = source;
    }

    @Override
    public final String toString() {
        byte[] data = this.data;
        // Only the length is shown, never the bytes: a 3-byte payload prints as 3 and a null
        // payload as the text null; source is left out of the string.
        String size = (data == null ? "null" : Integer.valueOf(data.length)).toString();
        StringBuilder stringBuilder = new StringBuilder("MessageEventParcelable[");
        stringBuilder.append(this.requestId);
        stringBuilder.append(",");
        stringBuilder.append(this.path);
        stringBuilder.append(", size=");
        return StringFormatter.format(stringBuilder, size, "]");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.requestId);
        ParcelFieldWriter.writeString(parcel, 3, this.path);
        ParcelFieldWriter.writeByteArray(parcel, 4, this.data);
        ParcelFieldWriter.writeString(parcel, 5, this.source);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
