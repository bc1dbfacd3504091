/*
 * Immutable pair of a package file and its validation token, with value equality over both fields.
 * equals uses null-safe comparison for both, while hashCode calls hashCode on each field directly,
 * so a null file or token throws NullPointerException there. The hash is token hash plus 31 times
 * the file hash, which keeps equal packages hashing alike.
 */
package watchface;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class WatchFacePackage {
    public final File file;
    public final String validationToken;

    public WatchFacePackage(File file, String validationToken) {
        this.file = file;
        this.validationToken = validationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFacePackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((WatchFacePackage) obj).file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationToken, ((WatchFacePackage) obj).validationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.validationToken.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints both fields in Kotlin data-class style, and a null field appears as the text
        // null.
        return "WatchFacePackage(file=" + this.file + ", validationToken=" + this.validationToken + ")";
    }
}
