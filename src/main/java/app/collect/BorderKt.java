/*
 * Builds a modifier that draws a dashed rounded-rectangle border. It remembers a
 * DashedBorderDrawer for the given stroke, dash intervals, corner radius and colour, and attaches
 * it through a_2.a on an empty modifier chained after the receiver; dpToPx converts dp lengths
 * using the density read through the composer.
 */
package app.collect;

import androidx.compose.ui.draw.a_2;
import app.functions.Action;
import app.media.DashedBorderDrawer;
import app.platform.LocalDensity;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.modifier.EmptyModifier;
import modifier.Modifier2;
import app.unit.DensityScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class BorderKt {
    public static final Modifier2 dashedRoundedRectBorder(Modifier2 modifier, float strokeWidth, long color, float cornerRadius, float[] dashIntervals, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(modifier, "$this$dashedRoundedRectBorder");
        // Bit 8 of defaultFlags means no intervals were passed; the default is a 10dp dash and
        // 10dp gap in pixels, and a new array is built on each call in that case.
        float[] intervals = (defaultFlags & 8) != 0 ? new float[]{dpToPx(10.0f, composer), dpToPx(10.0f, composer)} : dashIntervals;
        // The remembered drawer is rebuilt when the intervals instance, stroke width, corner radius or the color changes.
        boolean invalid = composer.changedInstance(intervals) | composer.changed(strokeWidth) | composer.changed(cornerRadius) | composer.changed(color);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerConstants.Empty) {
            remembered = new DashedBorderDrawer(strokeWidth, intervals, cornerRadius, color);
            composer.updateRememberedValue(remembered);
        }
        Action onDraw = (Action) remembered;
        // The result keeps the receiver's modifiers first and appends the drawing element after
        // them.
        return modifier.then(a_2.a(EmptyModifier.INSTANCE, onDraw));
    }

    /**
     * Reads the density from LocalDensity through the composer, so it needs an active composer,
     * and converts the dp value with it.
     */
    public static final float dpToPx(float dp, Composer composer) {
        return ((DensityScope) composer.consume(LocalDensity.KEY)).toPx(dp);
    }
}
