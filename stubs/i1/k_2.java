// Stand-in: Compose's BlendModeColorFilter (androidx.compose.ui.graphics) under the obfuscated name the build gave it.
package i1;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class k_2 {
    /** color */
    public final long a;
    /** blendMode (Compose BlendMode value: 0 Clear, 3 SrcOver, 5 SrcIn, 13 Modulate ...) */
    public final int b;

    public k_2(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }

    /** The platform colour filter. */
    public android.graphics.ColorFilter toPlatform() {
        return new PorterDuffColorFilter(r_2.toArgb(a), L_2.porterDuffMode(b));
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + new r_2(a) + ", blendMode=" + b + ")";
    }
}
