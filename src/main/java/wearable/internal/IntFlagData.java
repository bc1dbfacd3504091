/*
 * Holds an int version and a boolean flag as a value object that can be written to a Parcel.
 * Equality and hashing both use exactly these two fields, so equal instances always hash alike.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.acceleration.ParcelWriter;

import common.BaseSafeParcelable;

import java.util.Objects;

public final class IntFlagData extends BaseSafeParcelable {
    public static final Parcelable.Creator<IntFlagData> CREATOR = new IntFlagDataCreator(4);
    public final int version;
    public final boolean enabled;

    public IntFlagData(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntFlagData)) return false;
        IntFlagData o = (IntFlagData)other;
        return this.version == o.version && this.enabled == o.enabled;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(version, enabled);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The boolean goes out as an int, 1 for true and 0 for false, under field id 2, after the
        // version under id 1.
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.endHeader(parcel, header);
    }
}
