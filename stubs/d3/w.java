// Stand-in: Media3's Util (androidx.media3.common.util.Util) under the obfuscated name the build gave it.
package d3;

import android.os.Build;

public final class w {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** DEVICE_DEBUG_INFO */
    public static final String b = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private w() {
    }

    /** msToUs (TIME_UNSET and TIME_END_OF_SOURCE pass through) */
    public static long C(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** usToMs (TIME_UNSET and TIME_END_OF_SOURCE pass through) */
    public static long N(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** shouldShowPlayButton: true when the player is not playing, or cannot play on its own (idle or ended). */
    public static boolean L(a3.M player) {
        return player == null || !player.getPlayWhenReady() || player.k() == a3.M.STATE_IDLE
                || player.k() == a3.M.STATE_ENDED;
    }
}
