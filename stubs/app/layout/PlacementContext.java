// Stand-in for Compose's Placeable.PlacementScope under a renamed face, which the shrinker moved into this package:
// a face over A1.v0_2.
package app.layout;

public class PlacementContext extends A1.v0_2 {
    public PlacementContext(float density) {
        super(density);
    }

    /** placeRelative(x, y) */
    public static void placeRelative(PlacementContext scope, PlacedItem placeable, int x, int y) {
        A1.v0_2.o(scope, placeable, x, y);
    }

    /** place(x, y) */
    public static void place(PlacementContext scope, PlacedItem placeable, int x, int y) {
        A1.v0_2.l(scope, placeable, x, y);
    }

    /** placeRelative(position), packed IntOffset */
    public static void placeWithOffset(PlacementContext scope, PlacedItem placeable, long position) {
        A1.v0_2.k(scope, placeable, position);
    }

    /** handleMotionFrameOfReferencePlacement: nothing to record in this runtime */
    public static void attach(PlacementContext scope, PlacedItem placeable) {
    }
}
