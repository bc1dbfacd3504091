// Stand-in: Compose's ImageBitmap (AndroidImageBitmap, androidx.compose.ui.graphics) under the obfuscated name the
// build gave it, holding an android.graphics.Bitmap.
package i1;

import android.graphics.Bitmap;

public final class e_2 {
    /** The platform bitmap. */
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** getConfig: ImageBitmapConfig value (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
