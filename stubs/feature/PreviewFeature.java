// Stand-in: CameraX's preview use-case feature, which the shrinker moved into this package.
package feature;

public final class PreviewFeature {
    public PreviewFeature() {
    }
}
