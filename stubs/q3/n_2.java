// Stand-in: Media3's DefaultTrackSelector under the obfuscated name the build gave it.
package q3;

public class n_2 {
    /** isAudioFormatWithinAudioChannelCountConstraints, for a format's channel count */
    public boolean withinChannelCount(int channelCount, h_2 parameters) {
        return channelCount == -1 || channelCount <= parameters.maxAudioChannelCount;
    }
}
