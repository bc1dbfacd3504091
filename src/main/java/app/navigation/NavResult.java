/*
 * Holds the outcome passed back through navigation: a required result image Uri, an optional
 * original image Uri and an optional prompt, with value equality. The plain constructor requires
 * the result Uri. The mask constructor is the one ResultSerializer calls after decoding, and it
 * nulls whichever optional fields were not seen.
 */
package app.navigation;

import android.net.Uri;

import destinations.Destination;

import rb.a0_2;
import kotlin.jvm.internal.Intrinsics;

@nb.i
public final class NavResult implements Destination, ResultDestination {

    public static final ResultCompanion Companion = new ResultCompanion();
    public final Uri resultImageUri;
    public final Uri originalImageUri;
    public final String prompt;

    /**
     * Throws when resultImageUri is null; the other two may be null.
     */
    public NavResult(Uri uri, Uri uri2, String str) {
        Intrinsics.checkNotNullParameter(uri, "resultImageUri");
        this.resultImageUri = uri;
        this.originalImageUri = uri2;
        this.prompt = str;
    }

    public NavResult(int i, Uri uri, Uri uri2, String str) {
        // Bit 1 marks the required result Uri. Without it, a0_2.l is called with the mask, 1 and
        // the descriptor, and throw null raises a NullPointerException if that call returns.
        // Example: mask 5 keeps the prompt but sets originalImageUri to null.
        if (1 != (i & 1)) {
            a0_2.l(i, 1, ResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultImageUri = uri;
        if ((i & 2) == 0) {
            this.originalImageUri = null;
        } else {
            this.originalImageUri = uri2;
        }
        if ((i & 4) == 0) {
            this.prompt = null;
        } else {
            this.prompt = str;
        }
    }

    public final Uri getFirstUri() {
        return this.resultImageUri;
    }

    public final Uri getSecondUri() {
        return this.originalImageUri;
    }

    public final String getText() {
        return this.prompt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavResult)) {
            return false;
        }
        NavResult navResult = (NavResult) obj;
        if (!Intrinsics.areEqual(this.resultImageUri, navResult.resultImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalImageUri, navResult.originalImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, navResult.prompt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null fields count as 0, so with both optional fields null the hash is
        // resultImageUri.hashCode() * 961.
        int hashCode = this.resultImageUri.hashCode() * 31;
        Uri uri = this.originalImageUri;
        int hashCode2 = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.prompt;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The text label is "Result", not the class name.
        StringBuilder sb = new StringBuilder("Result(resultImageUri=");
        sb.append(this.resultImageUri);
        sb.append(", originalImageUri=");
        sb.append(this.originalImageUri);
        sb.append(", prompt=");
        return Rb.b_2.m(sb, this.prompt, ")");
    }
}
