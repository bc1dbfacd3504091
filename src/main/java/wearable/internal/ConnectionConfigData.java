/*
 * Carries an int code and a ConnectionConfiguration through a Parcel. writeToParcel stores the
 * code under field id 2 and the configuration under id 3 inside one header span. CREATOR, a
 * ParcelCreator of kind 1, reads those same ids back into a new instance.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;

import common.BaseSafeParcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ConnectionConfigData extends BaseSafeParcelable {
    public static final Parcelable.Creator<ConnectionConfigData> CREATOR = new ParcelCreator(1);
    public final int code;
    public final ConnectionConfiguration configuration;

    public ConnectionConfigData(int code, ConnectionConfiguration configuration) {
        this.code = code;
        this.configuration = configuration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(code);
        ParcelWriter.writeParcelable(parcel, 3, configuration, flags);
        ParcelWriter.endHeader(parcel, header);
    }
}
