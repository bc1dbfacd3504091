// Stand-in for Compose's synthesizeTypeface (FontSynthesis_androidKt), which the shrinker moved into this package:
// a loaded font typeface made bold or italic when the request asks for more than the font file has.
package app.util;

import android.graphics.Typeface;

public final class i4_2 {
    private i4_2() {
    }

    /** synthesizeTypeface(fontSynthesis, typeface, font, requestedWeight, requestedStyle); bit 1 weight, bit 2 style */
    public static Object a(int fontSynthesis, Object typeface, S1.b_2 font, R1.y_2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // The font files here carry a weight and the normal style only.
        boolean synthesizeWeight = (fontSynthesis & 1) != 0 && weight.a >= 600 && font.c.a < 600;
        boolean synthesizeStyle = (fontSynthesis & 2) != 0 && style != 0;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, synthesizeWeight ? weight.a : font.c.a, synthesizeStyle);
    }
}
