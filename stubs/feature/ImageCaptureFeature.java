// Stand-in: CameraX's image-capture use-case feature, which the shrinker moved into this package.
package feature;

public final class ImageCaptureFeature {
    public ImageCaptureFeature() {
    }
}
