// Stand-in: CameraX's feature on/off mode, which the shrinker moved into this package.
package feature;

public enum FeatureMode {
    OFF,
    ON
}
