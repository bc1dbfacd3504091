/*
 * Parcelable pairing an int channel id with an OperationRequest; writeToParcel emits the id as
 * field 2 and the request as field 3 within one header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.AbstractSafeParcelable;
import app.util2.ParcelFieldWriter;

public final class ChannelInfoParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelInfoParcelable> CREATOR = new ParcelCreator(21);
    public final OperationRequest channel;
    public final int channelId;

    public ChannelInfoParcelable(int channelId, OperationRequest channel) {
        this.channelId = channelId;
        this.channel = channel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.channelId);
        // The caller's flags are passed on, so the nested OperationRequest is written with the
        // same options.
        ParcelFieldWriter.writeParcelable(parcel, 3, this.channel, flags);
        ParcelFieldWriter.finishHeader(parcel, header);
    }
}
