// Stand-in: Compose for XR's SubspacePlaceable under the obfuscated name the build gave it: d places it at a pose; this machine has no XR runtime (no session), so the pose is only kept, which the shrinker moved into this package.
package app.gesture;

public class W_2 {
    /** the pose it was placed at last */
    public androidx.xr.runtime.math.Pose pose;

    /** place(pose) */
    public void d(androidx.xr.runtime.math.Pose pose) {
        this.pose = pose;
    }
}
