// Stand-in: CameraX's session feature with a default value, which the shrinker moved into this package.
package feature;

public final class ExtraFeature {
    /** the default value */
    public static final Object DEFAULT = FeatureMode.OFF;

    public ExtraFeature() {
    }
}
