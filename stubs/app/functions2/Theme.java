// Stand-in: Material3's contentColorFor under a renamed face (the colour content takes on a background), which the
// shrinker moved into this package.
package app.functions2;

public final class Theme {
    /** the ordinal the caller reads before picking a colour (the first one) */
    public static final int index = 0;

    private Theme() {
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour, else fallback when given, else LocalContentColor */
    public static long contentColor(long background, long fallback, app.runtime.Composer composer, int changed) {
        long color = ((M0.M) composer.consume(M0.N_2.a)).contentColorFor(background);
        if (color != i1.r_2.h) {
            return color;
        }
        return fallback != 0L && fallback != i1.r_2.h ? fallback : (Long) composer.consume(M0.Nodes.contentColor);
    }
}
