/*
 * Value-style parcelable of a watchface flag and a list of categories, with equals, hashCode and
 * toString over both fields, written as fields 1 and 2 and read through a TypedParcelCreator.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.util2.ParcelFieldWriter;
import parcel.SafeParcelBase;

public final class WatchfaceDetailsParcel extends SafeParcelBase {
    public static final Parcelable.Creator<WatchfaceDetailsParcel> CREATOR = new TypedParcelCreator(5);
    public final boolean watchface;
    public final List categories;

    /**
     * The constructor takes the list first and the flag second, the reverse of the parcel order.
     */
    public WatchfaceDetailsParcel(ArrayList categories, boolean watchface) {
        this.watchface = watchface;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class is compared, and Objects.equals lets two null category lists count as
        // equal.
        if (obj == null || WatchfaceDetailsParcel.class != obj.getClass()) {
            return false;
        }
        WatchfaceDetailsParcel watchfaceDetailsParcel = (WatchfaceDetailsParcel) obj;
        return this.watchface == watchfaceDetailsParcel.watchface && Objects.equals(this.categories, watchfaceDetailsParcel.categories);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.watchface), this.categories);
    }

    @Override
    public final String toString() {
        String categoriesText = String.valueOf(this.categories);
        // For example, true with categories [a, b] gives
        // AppWearDetailsParcelable{isWatchface=true, watchfaceCategories=[a, b]}; a null list
        // prints as null.
        return "AppWearDetailsParcelable{isWatchface=" + this.watchface + ", watchfaceCategories=" + categoriesText + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = ParcelFieldWriter.beginHeader(parcel, 20293);
        ParcelFieldWriter.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(this.watchface ? 1 : 0);
        ParcelFieldWriter.writeStringList(parcel, 2, this.categories);
        ParcelFieldWriter.finishHeader(parcel, dataPosition);
    }
}
