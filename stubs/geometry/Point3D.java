// Stand-in: ML Kit's three-dimensional landmark point under the name the pose landmark files give it: x, y and z
// as constructed.
package geometry;

public final class Point3D {
    public final float x;
    public final float y;
    public final float z;

    public Point3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
