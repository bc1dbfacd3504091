// Stand-in: Media3's SubtitleParser.Factory, which the shrinker moved into this package: what a subtitle track is
// transcoded with.
package app.tracks;

public interface GenerationState {
}
