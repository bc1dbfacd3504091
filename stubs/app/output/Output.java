// Stand-in: Media3's ExtractorOutput, which the shrinker moved into this package: track(id, type), seekMap,
package app.output;

// endTracks.
public interface Output {
    /** track */
    TrackOutput createTrack(int id, int type);

    /** seekMap */
    void onEvent(Event event);

    /** endTracks */
    void onFlush();
}
