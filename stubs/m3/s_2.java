// Stand-in for Media3's MediaCodecUtil.MediaCodecListCompat under the obfuscated name the build gave it: the platform's codec list.
package m3;

import android.media.MediaCodecInfo;

public interface s_2 {
    /** getCodecInfoAt */
    MediaCodecInfo a(int index);

    /** getCodecCount */
    int n();

    /** isFeatureRequired */
    boolean m(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    /** isFeatureSupported */
    boolean i(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    /** secureDecodersExplicit */
    boolean p();
}
