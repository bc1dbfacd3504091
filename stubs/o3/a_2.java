// Stand-in: Media3's MediaSource (base) under the obfuscated name the build gave it: the media of one item. No
// decoder on this machine: a source only names its item.
package o3;

public class a_2 {
    public final a3.y_2 mediaItem;

    public a_2(a3.y_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** MediaSource.Factory (DefaultMediaSourceFactory) */
    public static class Factory {
        /** createMediaSource */
        public a_2 c(a3.y_2 mediaItem) {
            if (mediaItem.uri == null) {
                throw new IllegalArgumentException("MediaItem has no URI");
            }
            return new a_2(mediaItem);
        }
    }
}
