// Stand-in: Media3's TrackOutput, which the shrinker moved into this package.
package app.output;

public interface TrackOutput {
}
