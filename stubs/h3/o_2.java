// Stand-in: Media3's ExoPlayer.Builder under the obfuscated name the build gave it.
package h3;

import android.content.Context;
import android.os.Looper;

public final class o_2 {
    public final Context a;
    /** the application looper the player belongs to */
    public Looper b;
    /** releaseTimeoutMs */
    public long c = 1000;
    /** useLazyPreparation */
    public boolean d = true;
    /** buildCalled */
    public boolean q;

    public o_2(Context context) {
        this.a = context;
        Looper looper = Looper.myLooper();
        this.b = looper != null ? looper : Looper.getMainLooper();
    }
}
