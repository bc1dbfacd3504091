// Stand-in: Compose's ClipEntry under the obfuscated name the build gave it: a is the platform ClipData it wraps.
package D1;

import android.content.ClipData;

public final class u0_2 {
    /** clipData */
    public final ClipData a;

    public u0_2(ClipData clipData) {
        this.a = clipData;
    }
}
