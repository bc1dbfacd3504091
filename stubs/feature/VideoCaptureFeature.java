// Stand-in: CameraX's video-capture use-case feature, which the shrinker moved into this package.
package feature;

public final class VideoCaptureFeature {
    public VideoCaptureFeature() {
    }
}
