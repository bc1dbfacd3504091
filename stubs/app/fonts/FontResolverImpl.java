// Stand-in: Compose's FontFamilyResolverImpl, which the shrinker moved into this package: resolves a family, weight,
// style and synthesis to a platform Typeface held in a state (already loaded, so the state never changes).
package app.fonts;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): State<Typeface> */
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        boolean italic = style == 1;
        Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? Typeface.create(base, weight.weight, italic)
                : Typeface.create(base, (weight.weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        return P0.b_2.t(typeface);
    }
}
