// Stand-in: Media3's MediaItem under the obfuscated name the build gave it: a playable item by its URI.
package a3;

import android.net.Uri;

public final class y_2 {
    public final String mediaId;
    public final Uri uri;

    public y_2(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    /** fromUri */
    public static y_2 a(String uri) {
        return new y_2("", Uri.parse(uri));
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
