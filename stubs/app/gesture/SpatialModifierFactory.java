// Stand-in: Compose for XR's SubspaceModifier.fillMaxSize(fraction) and .scale(scale), which the shrinker moved into this package.
package app.gesture;

public final class SpatialModifierFactory {
    private SpatialModifierFactory() {
    }

    public static SpatialModifier fraction(SpatialModifier modifier, float fraction) {
        return modifier.then("fillMaxSize", fraction);
    }

    public static SpatialModifier scale(SpatialModifier modifier, float scale) {
        return modifier.then("scale", scale);
    }
}
