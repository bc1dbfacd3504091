/*
 * Serializes a status code and a Channel as fields 1 and 2 inside an object header, passing the
 * caller's flags on to the nested Channel write. WearableCallbacksStub reads this type through
 * CREATOR for transaction 50.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;
import safeparcel.AbstractParcel;

public final class ChannelParcel extends AbstractParcel {
    public static final Parcelable.Creator<ChannelParcel> CREATOR = new ParcelCreator(6);
    public final int statusCode;
    public final Channel channel;

    public ChannelParcel(int statusCode, Channel channel) {
        this.statusCode = statusCode;
        this.channel = channel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the position returned here, so both field writes stay between
        // the two calls.
        int objectStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(dest, 2, this.channel, flags);
        ParcelWriter.finishObjectHeader(dest, objectStart);
    }
}
