// Stand-in: Media3's AudioManagerCompat, which the shrinker moved into this package.
package b3;

import android.media.AudioManager;

public final class c_2 {
    /** audioManager: the system audio service, set once on a background thread */
    public static AudioManager a;

    private c_2() {
    }
}
