/*
 * Reuses or builds a StyleCacheEntry for a text style under a given layout direction, density and
 * font resolver. The caller's previous entry is tried first, then the shared static
 * StyleCacheEntry.last slot. Only when both miss is a new entry built from the resolved style and
 * the current density values, and it then replaces whatever last held.
 */
package app.util;

public abstract class TextStyleCache {
    public static app.functions2.StyleCacheEntry checkType(app.functions2.StyleCacheEntry previous,
            app.unit.LayoutDirectionMode direction, app.text.TextStyleSpec style, app.unit.DensityScope density,
            app.font.FontResolver fontResolver) {
        // A match needs the same direction and font resolver by identity, an equal resolved style
        // and the same density and font scale.
        if (previous != null && direction == (app.unit.LayoutDirectionMode) previous.direction
                && app.text.TextStyleResolver.resolve(style, direction).equals((app.text.TextStyleSpec) previous.style)
                && density.getDensity() == ((app.unit.DensityValues) previous.densityValues).density
                && density.getFontScale() == ((app.unit.DensityValues) previous.densityValues).fontScale
                && fontResolver == (app.font.FontResolver) previous.fontResolver) {
            return previous;
        } else {
            app.functions2.StyleCacheEntry lastEntry = app.functions2.StyleCacheEntry.last;
            app.functions2.StyleCacheEntry result;
            // This is the same test as above, run against the shared slot; the style is resolved
            // again here, so a full miss resolves it up to three times.
            if (lastEntry != null && direction == (app.unit.LayoutDirectionMode) lastEntry.direction
                    && app.text.TextStyleResolver.resolve(style, direction).equals((app.text.TextStyleSpec) lastEntry.style)
                    && density.getDensity() == ((app.unit.DensityValues) lastEntry.densityValues).density
                    && density.getFontScale() == ((app.unit.DensityValues) lastEntry.densityValues).fontScale
                    && fontResolver == (app.font.FontResolver) lastEntry.fontResolver) {
                result = lastEntry;
            } else {
                app.text.TextStyleSpec firstArg = app.text.TextStyleResolver.resolve(style, direction);
                float updatedAuth = density.getDensity();
                float fontScale = density.getFontScale();
                // Later calls compare these snapshotted values with exact float equality, so any
                // change, however small, produces a new entry.
                app.unit.DensityValues densityValues = new app.unit.DensityValues(updatedAuth, fontScale);
                result = new app.functions2.StyleCacheEntry(direction, firstArg, densityValues, fontResolver);
                app.functions2.StyleCacheEntry.last = result;
            }
            return result;
        }
    }
}
