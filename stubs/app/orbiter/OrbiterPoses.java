// Stand-in for Compose for XR's calculatePose(contentOffset, parentSize, contentSize, density, zOffset), which the
// shrinker moved into this package: the pose of content placed at a pixel offset in its parent, in meters from the
// parent's centre (y up), pushed out by zOffset dp, unrotated.
package app.orbiter;

import androidx.xr.runtime.math.Pose;
import androidx.xr.runtime.math.Quaternion;
import androidx.xr.runtime.math.Vector3;

public final class OrbiterPoses {
    /** dp per meter, as Compose for XR's Meter counts */
    private static final float DP_PER_METER = 1151.856f;

    private OrbiterPoses() {
    }

    /** offset is an Offset (float bits), parentSize and contentSize IntSizes: x (width) high 32 bits, y (height) low */
    public static Pose compute(long offset, long parentSize, long contentSize, app.unit.DensityScope density, float zOffsetDp) {
        float pxPerMeter = density.toPx(DP_PER_METER);
        float centerX = Float.intBitsToFloat((int) (offset >> 32)) + (int) (contentSize >> 32) / 2f - (int) (parentSize >> 32) / 2f;
        float centerY = Float.intBitsToFloat((int) offset) + (int) contentSize / 2f - (int) parentSize / 2f;
        return new Pose(new Vector3(centerX / pxPerMeter, -centerY / pxPerMeter, zOffsetDp / DP_PER_METER), Quaternion.Identity);
    }
}
