/*
 * Places up to three placeables in one placement pass, in a fixed order: the first always, then
 * the second and third only when they are non-null. TooltipMeasurePolicy builds one and hands it
 * to layout as its placement block.
 */
package app.functions2;

import kotlin.Unit;
import lambdas.Action1;
import measure.Placeable;
import measure.PlacementScope;

public final class PlaceableLayoutAction implements Action1 {
    public final Placeable placeable;
    /**
     * Despite its name, this value is used as the first placeable's y coordinate.
     */
    public final int placeableX;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;
    public final Placeable thirdPlaceable;
    public final int thirdX;
    public final int thirdY;

    public PlaceableLayoutAction(
        final Placeable placeable,
        final int placeableX,
        final Placeable secondPlaceable,
        final int secondX,
        final int secondY,
        final Placeable thirdPlaceable,
        final int thirdX,
        final int thirdY
    ) {
        this.placeable = placeable;
        this.placeableX = placeableX;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
        this.thirdPlaceable = thirdPlaceable;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementScope scope = (PlacementScope) o;
        // The first placeable always goes at x 0 with placeableX as y; TooltipMeasurePolicy passes
        // the text's vertical offset here.
        PlacementScope.place(scope, this.placeable, 0, this.placeableX);
        final Placeable secondPlaceable = this.secondPlaceable;
        // A null second or third placeable is skipped, so callers pass null for an absent child.
        if (secondPlaceable != null) {
            PlacementScope.place(scope, secondPlaceable, this.secondX, this.secondY);
        }
        final Placeable thirdPlaceable = this.thirdPlaceable;
        if (thirdPlaceable != null) {
            PlacementScope.place(scope, thirdPlaceable, this.thirdX, this.thirdY);
        }
        return Unit.INSTANCE;
    }
}
