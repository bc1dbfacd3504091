// Stand-in for Compose's LayoutCoordinates.findRootCoordinates() as a renamed build names it.
package app.functions;

public final class CoordinateFunctions {
    private CoordinateFunctions() {
    }

    public static Coordinates rootOf(Coordinates coordinates) {
        Coordinates root = coordinates;
        while (root.getParentCoordinates() != null) {
            root = root.getParentCoordinates();
        }
        return root;
    }
}
