// Stand-in for Coil's DecodeResult, under the name the shrinker gave it here: the decoded image and whether it was sampled.
package decode;

public final class DecodeResult {
    public final images.DrawableResult image;
    public final boolean isSampled;

    public DecodeResult(images.DrawableResult image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
