// Stand-in for Compose for XR's SubspacePlaceable, which the shrinker moved into this package: a measured subspace
// child (width, height, depth in pixels) that its parent places at a pose.
package app.gesture;

public abstract class VolumePlaceable {
    public int width;
    public int height;
    public int depth;

    /** place(pose) */
    public abstract void place(androidx.xr.runtime.math.Pose pose);
}
