// Stand-in: Compose for XR's SpatialMoveEvent under the obfuscated name the build gave it: the pose the user moved the content to, which the shrinker moved into this package.
package app.gesture;

public class V_2 {
    public final androidx.xr.runtime.math.Pose pose;

    public V_2(androidx.xr.runtime.math.Pose pose) {
        this.pose = pose;
    }
}
