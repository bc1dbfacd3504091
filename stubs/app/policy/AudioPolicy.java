// Stand-in: Media3's spatializer listener target (the audio sink), which the shrinker moved into this package.
package app.policy;

public interface AudioPolicy {
    /** called when the spatializer's state changes */
    void onSpatializerChanged();
}
