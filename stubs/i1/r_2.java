// Stand-in: Compose's Color value class (androidx.compose.ui.graphics) under the obfuscated name the build gave it.
// An sRGB colour packs its ARGB int in the high 32 bits (Color(argb) = argb shl 32); 16 is Color.Unspecified.
package i1;

public final class r_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long g = 0L;
    /** Color.Unspecified */
    public static final long h = 16L;

    /** Color's $stable */
    public static final int i = 0;

    /** The packed value. */
    public final long a;

    public r_2(long packed) {
        this.a = packed;
    }

    /** Color.copy-wmQWz5c$default(alpha): the same colour with the given alpha */
    public static long b(long color, float alpha) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3fL) == 0L) {
            long alphaBits = Math.round(clamped * 255f) & 0xffL;
            return (color & 0x00ffffff_ffffffffL) | (alphaBits << 56);
        }
        long alphaBits = Math.round(clamped * 1023f) & 0x3ffL;
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    /** Color.alpha: 0 to 1 */
    public static float d(long color) {
        return (color & 0x3fL) == 0L ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** The colour as an Android ARGB int (sRGB colours; others are read through their 16-bit channels). */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        if (color == h) {
            return 0;
        }
        float red = android.util.Half.toFloat((short) ((color >>> 48) & 0xffff));
        float green = android.util.Half.toFloat((short) ((color >>> 32) & 0xffff));
        float blue = android.util.Half.toFloat((short) ((color >>> 16) & 0xffff));
        float alpha = ((color >>> 6) & 0x3ff) / 1023f;
        return (Math.round(alpha * 255f) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == h ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(a));
    }
}
