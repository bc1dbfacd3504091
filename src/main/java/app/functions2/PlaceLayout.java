/*
 * Places three measured pieces of a bar. The start piece goes at the left edge and the end piece
 * at the right edge, both vertically centred. The label is centred across the maximum width and
 * then pushed clear of both pieces, with its vertical position taken from the alignment's
 * arrangement. The field named width serves as the bar's height throughout.
 */
package app.functions2;

import kotlin.Unit;
import app.functions.Block;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.VerticalArrangement;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.unit.Constraints;
import app.unit.LayoutDirection;

public final class PlaceLayout implements Block {
    public final Placeable startPlaceable;
    public final int width;
    public final BarAlignment alignment;
    public final Placeable labelPlaceable;
    public final Placeable endPlaceable;
    public final long constraints;
    public final MeasureScope density;

    /**
     * The last two int arguments are not stored.
     */
    public PlaceLayout(Placeable startPlaceable, int width, Placeable labelPlaceable, Placeable endPlaceable, long constraints, MeasureScope density, BarAlignment alignment, int ignoredIndex, int ignoredMask) {
        this.startPlaceable = startPlaceable;
        this.width = width;
        this.labelPlaceable = labelPlaceable;
        this.endPlaceable = endPlaceable;
        this.constraints = constraints;
        this.density = density;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope)scopeArg;
        Placeable start = this.startPlaceable;
        int startHeight = start.height;
        int height = this.width;
        // Integer division truncates: a height of 56 and a start height of 24 give y 16, and a
        // start taller than the bar gets a negative y.
        int startY = (height - startHeight) / 2;
        int labelY = 0;
        PlacementScope.place(scope, start, 0, startY);
        float inset = Dimens.minLabelInset;
        // The label may not start left of this; if the inset rounds to 20 px and the start is 48
        // wide, the limit is 48.
        int minX = Math.max(this.density.roundToPx(inset), start.width);
        Placeable end = this.endPlaceable;
        int endWidth = end.width;
        Placeable label = this.labelPlaceable;
        int labelWidth = label.width;
        long constraints = this.constraints;
        int maxWidth = Constraints.maxWidth(constraints);
        LayoutDirection direction = LayoutDirection.Ltr;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // Centres the label, then keeps it clear of the start and end placeables.
        int labelX = Math.round((1 + 0.0F) * ((maxWidth - labelWidth) / 2.0F));
        int shift;
        // Only one correction runs, with the start side checked first. A minX of 140 moves the
        // label from 130 to 140. Otherwise an end width of 200 allows a right edge up to 160, so
        // an edge of 230 shifts the label by -70, to 60.
        if (labelX < minX) {
            shift = minX - labelX;
            labelX += shift;
        } else if (label.width + labelX > Constraints.maxWidth(constraints) - endWidth) {
            shift = Constraints.maxWidth(constraints) - endWidth - (label.width + labelX);
            labelX += shift;
        }

        // Any arrangement other than center or bottom leaves labelY at 0.
        VerticalArrangement arrangement = this.alignment.arrangement;
        if (Intrinsics.areEqual(arrangement, Arrangements.center)) {
            labelY = (height - label.height) / 2;
        } else if (Intrinsics.areEqual(arrangement, Arrangements.bottom)) {
            labelY = height - label.height;
        }

        PlacementScope.place(scope, label, labelX, labelY);
        PlacementScope.place(scope, end, Constraints.maxWidth(constraints) - end.width, (height - end.height) / 2);
        return Unit.INSTANCE;
    }
}
