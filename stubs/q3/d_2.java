// Stand-in: Media3 DefaultTrackSelector's AudioTrackInfo (one track of a group, rated for selection) under the
// obfuscated name the build gave it.
package q3;

public final class d_2 {
    public final int rendererIndex;
    public final Object trackGroup;
    public final int trackIndex;
    public final h_2 parameters;
    /** the renderer's format support for this track */
    public final int formatSupport;
    public final boolean hasMappedVideoTracks;
    public final c_2 channelCountCheck;
    public final int audioFormatSupport;

    public d_2(int rendererIndex, Object trackGroup, int trackIndex, h_2 parameters, int formatSupport,
            boolean hasMappedVideoTracks, c_2 channelCountCheck, int audioFormatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.hasMappedVideoTracks = hasMappedVideoTracks;
        this.channelCountCheck = channelCountCheck;
        this.audioFormatSupport = audioFormatSupport;
    }

    /** isSupported: the low bits of the support flags say FORMAT_HANDLED (4) */
    public boolean isSupported() {
        return (formatSupport & 7) == 4;
    }
}
