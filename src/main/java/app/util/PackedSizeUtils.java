/*
 * Derives packed constraints from a previous value. Width is capped at the previous maximum only
 * for a replace or for transition target 2, 4 or 5 when the width is bounded, and
 * PixelMath.toPixels(density) is clamped into that range.
 */
package app.util;

public abstract class PackedSizeUtils {
    public static final long packLayoutSize(long previous, boolean isReplace, int transitionTarget, float density) {
        int mergedSize;
        int currentSize;
        if (isReplace || transitionTarget == 2 || transitionTarget == 4 || transitionTarget == 5) {
            if (app.unit.PackedConstraints.hasBoundedWidth(previous)) {
                mergedSize = app.unit.PackedConstraints.maxWidth(previous);
            } else {
                mergedSize = Integer.MAX_VALUE;
            }
        } else {
            mergedSize = Integer.MAX_VALUE;
        }

        // For example, min 50, a bounded max of 300, isReplace true and 400 pixels give 300; equal
        // bounds skip the clamp.
        if (app.unit.PackedConstraints.minWidth(previous) != mergedSize) {
            currentSize = RangeMath.coerceIn(app.geometry.PixelMath.toPixels(density),
                    app.unit.PackedConstraints.minWidth(previous), mergedSize);
        } else {
            currentSize = mergedSize;
        }

        return app.constraints.ConstraintsFactory.create(0, currentSize, 0,
                app.unit.PackedConstraints.maxHeight(previous));
    }
}
