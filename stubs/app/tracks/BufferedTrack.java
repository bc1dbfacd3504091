// Stand-in: Media3's SubtitleTranscodingTrackOutput, which the shrinker moved into this package: a subtitle track
// output over delegate, parsed with parserFactory; finished is set once the extractor's other tracks are done.
package app.tracks;

public final class BufferedTrack implements app.output.TrackOutput {
    public final app.output.TrackOutput delegate;
    public final GenerationState parserFactory;
    public boolean finished;

    public BufferedTrack(app.output.TrackOutput delegate, GenerationState parserFactory) {
        this.delegate = delegate;
        this.parserFactory = parserFactory;
    }
}
