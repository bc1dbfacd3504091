// Stand-in: the state a Material3 slider track is drawn from, as the track host reads it, which the shrinker moved
// into this package.
package app.functions2;

public interface TrackState {
}
