package app.navigation;

import android.net.Uri;


/**
 * The watchface result screen's navigation key: the generated image and the photo it was made
 * from (null for a text prompt).
 */
public final class ShareKey implements destinations.AboutDestination, EditorDestination {
    public final Uri resultImageUri;
    public final Uri originalImageUri;

    public ShareKey(Uri resultImageUri, Uri originalImageUri) {
        this.resultImageUri = resultImageUri;
        this.originalImageUri = originalImageUri;
    }

    @Override
    public Uri getFirstUri() {
        return this.resultImageUri;
    }

    @Override
    public Uri getSecondUri() {
        return this.originalImageUri;
    }

    @Override
    public String toString() {
        return "Share(resultImageUri=" + this.resultImageUri + ", originalImageUri=" + this.originalImageUri + ")";
    }
}
