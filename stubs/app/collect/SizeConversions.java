// Stand-in for Compose for XR's FloatSize3d.toIntVolumeSize(density), which the shrinker moved into this package: a size in meters as whole pixels (1151.856 dp per meter, as Compose for XR's Meter counts).
package app.collect;

public final class SizeConversions {
    private static final float DP_PER_METER = 1151.856f;

    private SizeConversions() {
    }

    public static app.geometry.IntVolumeSize toSize(androidx.xr.runtime.math.FloatSize3d size, app.unit.DensityScope density) {
        return new app.geometry.IntVolumeSize(Math.round(density.toPx(size.getWidth() * DP_PER_METER)),
                Math.round(density.toPx(size.getHeight() * DP_PER_METER)), Math.round(density.toPx(size.getDepth() * DP_PER_METER)));
    }
}
