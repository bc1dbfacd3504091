// Stand-in: Compose for XR's SubspaceModifier.padding(all), which the shrinker moved into this package.
package app.collect;

public final class SpatialPadding {
    private SpatialPadding() {
    }

    public static app.gesture.SpatialModifier padding(app.gesture.SpatialModifier modifier, float all) {
        return modifier.then("padding", all);
    }
}
