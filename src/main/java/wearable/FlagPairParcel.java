/*
 * Value-style parcelable of an int code and a boolean, with equals and hashCode over both fields,
 * written as fields 1 and 2; its CREATOR is a TypedParcelCreator rather than a ParcelCreator.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class FlagPairParcel extends SafeParcelBase {
    public static final Parcelable.Creator<FlagPairParcel> CREATOR = new TypedParcelCreator(6);
    public final int code;
    public final boolean enabled;

    public FlagPairParcel(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and since the class is final no subclass can break
        // symmetry.
        if (!(obj instanceof FlagPairParcel)) {
            return false;
        }
        FlagPairParcel flagPairParcel = (FlagPairParcel) obj;
        return this.code == flagPairParcel.code && this.enabled == flagPairParcel.enabled;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: code 3 with true gives Objects.hash 31*(31+3)+1231 = 2285 for
        // every such instance.
        return Objects.hash(Integer.valueOf(this.code), Boolean.valueOf(this.enabled));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelFieldWriter.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
