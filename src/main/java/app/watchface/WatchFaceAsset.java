/*
 * Value holder pairing a string id with a preview path of any type; equality and hashing cover
 * both fields.
 */
package app.watchface;

import kotlin.jvm.internal.Intrinsics;

public final class WatchFaceAsset {
    public final String id;
    public final Object previewPath;

    /**
     * The preview path comes first, and it is the only argument checked for null, through Kotlin's
     * Intrinsics.
     */
    public WatchFaceAsset(Object previewPath, String str) {
        Intrinsics.checkNotNullParameter(previewPath, "previewPath");
        this.id = str;
        this.previewPath = previewPath;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof WatchFaceAsset && Intrinsics.areEqual(this.id, ((WatchFaceAsset) obj).id) && Intrinsics.areEqual(this.previewPath, ((WatchFaceAsset) obj).previewPath);
        }
        return true;
    }

    public final int hashCode() {
        // The id's hash times 31, plus the preview path's hash.
        return this.previewPath.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "WatchFaceAsset(id=" + this.id + ", previewPath=" + this.previewPath + ")";
    }
}
