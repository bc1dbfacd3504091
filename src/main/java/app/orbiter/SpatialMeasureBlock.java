/*
 * Measures one child with constraints captured at construction and ignores the constraints passed
 * to the callback. It lays out at the child's measured size, with a SurfaceContentRotated variant
 * 3 that wraps the placed child as the placement block.
 */
package app.orbiter;

import app.collections.EmptyMapping;
import app.functions.SurfaceContentRotated;
import app.lambdas.MeasureCallback;
import app.layout.LayoutScope;
import app.layout.MeasureTarget;
import app.layout.PlacedItem;

public final class SpatialMeasureBlock implements MeasureCallback {
    public final long childConstraints;

    public SpatialMeasureBlock(long childConstraints) {
        this.childConstraints = childConstraints;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        LayoutScope layoutScope = (LayoutScope) scope;
        MeasureTarget item = (MeasureTarget) measurable;
        // The third callback argument is unused; the stored constraints always win.
        long measureConstraints = this.childConstraints;

        PlacedItem placed = item.measure(measureConstraints);

        return layoutScope.layout(placed.width, placed.height, EmptyMapping.INSTANCE, new SurfaceContentRotated(placed, 3));
    }
}
