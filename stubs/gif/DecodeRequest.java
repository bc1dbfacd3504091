// Stand-in for Coil's GIF decoder (its source and options), under the name the shrinker gave it here.
package gif;

public final class DecodeRequest {
    public final decode.SourceHandle source;
    public final options.ImageOptions options;

    public DecodeRequest(decode.SourceHandle source, options.ImageOptions options) {
        this.source = source;
        this.options = options;
    }
}
