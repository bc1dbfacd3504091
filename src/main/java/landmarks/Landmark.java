/*
 * Holds one landmark's index, 3D position and presence score, all fixed at construction.
 */
package landmarks;

import android.graphics.PointF;

import geometry.Point3D;

public final class Landmark {
    public final int index;
    public final Point3D position;
    public final float presence;

    public Landmark(int i, Point3D pos, float visibility) {
        this.index = i;
        this.position = pos;
        new PointF(pos.x, pos.y);
        this.presence = visibility;
    }
}
