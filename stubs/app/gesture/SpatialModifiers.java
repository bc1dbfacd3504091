// Stand-in: Compose for XR's SubspaceModifier companion (the empty chain), which the shrinker moved into this package.
package app.gesture;

public final class SpatialModifiers extends SpatialModifier {
    public static final SpatialModifiers Default = new SpatialModifiers();

    private SpatialModifiers() {
        super(null, "");
    }
}
