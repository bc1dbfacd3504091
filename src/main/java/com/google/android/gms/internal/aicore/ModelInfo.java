/*
 * Parcelable description of a model: two names and four integer attributes, written as numbered
 * SafeParcel fields and read back through CREATOR. FeatureListFunction reads arrays of it from the
 * service, and InferenceClient sends one to request an LLM service.
 */
package com.google.android.gms.internal.aicore;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import safeparcel.SafeParcelBase;
import app.util2.ParcelFieldWriter;
import text.StringHelper;

public final class ModelInfo extends SafeParcelBase {
    /**
     * Used by Parcel.createTypedArray to rebuild instances from a reply.
     */
    public static final Parcelable.Creator<ModelInfo> CREATOR = new BackgroundOption(5);
    public final String modelName;
    public final String name;
    public final int sizeHint;
    public final int type;
    public final int variant;
    public final int version;

    public ModelInfo(String name, String modelName, int type, int variant, int sizeHint, int version) {
        this.name = name;
        this.modelName = modelName;
        this.type = type;
        this.variant = variant;
        this.sizeHint = sizeHint;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelInfo)) {
            return false;
        }
        ModelInfo modelInfo = (ModelInfo) obj;
        // modelName is not compared, so two infos that differ only in modelName are equal.
        return this.type == modelInfo.type && this.variant == modelInfo.variant && Objects.equals(this.name, modelInfo.name) && this.sizeHint == modelInfo.sizeHint && this.version == modelInfo.version;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals checks, leaving out modelName, so equal infos
        // always share a hash.
        Object[] values = new Object[5];
        ModelInfo modelInfo = this;
        String name = modelInfo.name;
        Integer type = Integer.valueOf(modelInfo.type);
        Integer variant = Integer.valueOf(modelInfo.variant);
        Integer sizeHint = Integer.valueOf(modelInfo.sizeHint);
        Integer version = Integer.valueOf(modelInfo.version);
        values[0] = name;
        values[1] = type;
        values[2] = variant;
        values[3] = sizeHint;
        values[4] = version;
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        StringHelper helper = new StringHelper(ModelInfo.class.getSimpleName());
        // The first two entries are linked in by hand as name/value holders.
        StringHelper nameHolder = new StringHelper(22, '\0');
        ((StringHelper) helper.link).link = nameHolder;
        nameHolder.value = this.name;
        nameHolder.name = "name";
        StringHelper modelNameHolder = new StringHelper(22, '\0');
        nameHolder.link = modelNameHolder;
        helper.link = modelNameHolder;
        modelNameHolder.value = this.modelName;
        modelNameHolder.name = "modelName";
        // The integer fields follow as ordinary entries after the two linked name holders.
        helper.add(this.type, "type");
        helper.add(this.variant, "variant");
        helper.add(this.sizeHint, "");
        helper.add(this.version, "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart is passed back to finishObject, which closes the object opened here once
        // every field is written.
        int headerStart = ParcelFieldWriter.beginObject(parcel, 20293);
        // The strings take field numbers 1 and 2; the ints take 3 to 6.
        ParcelFieldWriter.writeString(parcel, 1, this.name);
        ParcelFieldWriter.writeString(parcel, 2, this.modelName);
        // Each int field gets a header with its field number and size 4, the byte count that
        // writeInt adds.
        ParcelFieldWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.type);
        ParcelFieldWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.variant);
        ParcelFieldWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.sizeHint);
        ParcelFieldWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.version);
        ParcelFieldWriter.finishObject(parcel, headerStart);
    }
}
