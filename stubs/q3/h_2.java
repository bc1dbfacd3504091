// Stand-in: Media3's DefaultTrackSelector.Parameters under the obfuscated name the build gave it.
package q3;

public class h_2 {
    /** maximum audio channel count */
    public int maxAudioChannelCount = Integer.MAX_VALUE;
}
